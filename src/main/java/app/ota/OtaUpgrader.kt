/*
 * Runs one firmware upgrade over the BLE link and publishes its progress as a StateFlow.
 * performUpgrade copies incoming frames into a channel and watches the link state. It sends START
 * and waits for the device to accept, then answers each data request with a slice of the image
 * until the device reports a programming result. updateState will not leave a terminal phase, so
 * the first SUCCESS, FAILED or ABORTED outcome stays. On every exit path the frame reader and link
 * watcher are cancelled and the channel is closed.
 */
package app.ota

import app.ble.BleState
import app.ble2.BleGattManager
import app.ble.BleFrame
import logging.BleLogger as AppLogger
import app.protocol.FrameEncoder
import app.lazy.list.BitmapUtils as PacketCodec
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 一次 OTA 升级流程：发 START（0x08）→ 设备按 offset / 长度请求数据，逐块以 0x07 数据帧回送 → 设备上报升级结果。
 */
internal class OtaUpgrader(
    val transport: BleGattManager,
    @JvmField val scope: CoroutineScope,
    ) {

        /**
         * The state starts as IDLE with zero counts and no message; the direct assignments below
         * bypass the terminal guard in updateState.
         */
        private val _state = MutableStateFlow(OtaProgress(OtaPhase.IDLE, 0L, 0L, 0, null))
        val state: StateFlow<OtaProgress> = _state
        @JvmField var job: G6.o0_2? = null
        /**
         * Only the cancellation handler of performUpgrade reads this flag.
         */
        @JvmField var reading: Boolean = false

        suspend fun performUpgrade(job: OtaJob) {
            // The channel is unbounded, so the collector never suspends on send, and frames that
            // arrive between receives are kept in order.
            val ch = Channel<BleFrame>(Channel.UNLIMITED)
            val reader = scope.launch {
                transport.frames.collect { ch.send(it) }
            }
            // 链路断开时以 LinkLostException 关闭通道，让等待中的 receive 抛出
            val linkWatcher = scope.launch {
                // first suspends until it sees any state other than READY.
                transport.states.first { it != BleState.READY }
                ch.close(LinkLostException("link lost"))
            }
            _state.value = OtaProgress(OtaPhase.STARTING, 0L, job.image.size.toLong(), 0, null)
            try {
                // This check comes after both helper coroutines are launched, so the finally block
                // still cancels them on this early return.
                if (transport.state != BleState.READY) {
                    updateState(OtaPhase.FAILED, "设备未连接")
                    return
                }
                val body = PacketCodec.encodePacket(
                    job.target, job.versionCode, job.image.size, job.fileName,
                )
                val started = sendFrame(0x08, body)
                if (!started) {
                    updateState(OtaPhase.FAILED, "START 发送失败")
                    return
                }
                // Frames of other types and messages that are not responses are skipped; if no
                // ResponseMessage arrives within 5 s, the block yields null.
                val resp = withTimeoutOrNull(5_000L) {
                    var msg: OtaMessage? = null
                    while (msg !is ResponseMessage) {
                        val frame = ch.receive()
                        if (frame.type == 8) msg = PacketCodec.decodePacket(frame.payload)
                    }
                    msg
                }
                if (resp !is ResponseMessage) {
                    updateState(OtaPhase.FAILED, "设备未应答 START（5s）")
                    return
                }
                // Any non-zero state is a refusal; a non-empty device message is appended after a
                // space, e.g. state 3 with "busy" gives "state=3 busy".
                if (resp.state != 0) {
                    val reason = if (resp.message.isNotEmpty()) " " + resp.message
                    else ""
                    updateState(
                        OtaPhase.FAILED,
                        "设备拒绝升级（state=" + resp.state + reason + "）",
                    )
                    return
                }
                // This moves to TRANSFERRING by direct assignment, not through updateState.
                _state.value = OtaProgress.copy(_state.value, OtaPhase.TRANSFERRING, 0L, 0, null, 26)
                while (true) {
                    // Each frame received restarts the 30 s window, so this timeout measures
                    // device silence, not the total transfer time.
                    val frame = withTimeoutOrNull(30_000L) { ch.receive() }
                    if (frame == null) {
                        updateState(OtaPhase.FAILED, "设备 30s 无响应（活性超时）")
                        return
                    }
                    if (frame.type != 8) continue
                    when (val msg = PacketCodec.decodePacket(frame.payload)) {
                        is DataRequest -> {
                            // When sendDataChunk returns false, it has already recorded the
                            // failure through abortWithMessage or updateState.
                            if (!sendDataChunk(job, msg)) return
                        }
                        is ProgramRequest -> {
                            if (msg.state == 0) {
                                updateState(OtaPhase.SUCCESS, "升级成功，设备将重启")
                            } else {
                                updateState(OtaPhase.FAILED, "设备升级失败（state=" + msg.state + "）")
                            }
                            return
                        }
                        is ResponseMessage -> {
                            // Responses during the transfer are only logged.
                            AppLogger.debug("OTA: 应答 cmd=0x%02X state=%d".format(msg.cmd, msg.state))
                        }
                        // Payloads that decode to null are ignored.
                        null -> Unit
                    }
                }
            } catch (ex: LinkLostException) {
                updateState(OtaPhase.FAILED, "连接已断开")
            } catch (ex: CancellationException) {
                // When reading (an abort) is set, the final phase is left to whoever requested the
                // abort.
                if (!reading) {
                    updateState(OtaPhase.FAILED, "已取消")
                }
                // The exception is rethrown so that cancellation still reaches the calling
                // coroutine.
                throw ex
            } finally {
                reader.cancel()
                linkWatcher.cancel()
                ch.close()
            }
        }

        suspend fun abortWithMessage(msg: String) {
            // This sends START with a one-byte 0xFF body; FAILED is set whether or not the write
            // succeeds.
            sendFrame(0x08, byteArrayOf(-1))
            updateState(OtaPhase.FAILED, msg)
        }

        fun updateState(phase: OtaPhase, msg: String) {
            val cur = _state.value
            // Terminal phases are final: later calls are dropped, so the first reason recorded is
            // the one reported.
            if (cur.phase == OtaPhase.SUCCESS ||
                cur.phase == OtaPhase.FAILED ||
                cur.phase == OtaPhase.ABORTED
            ) return
            AppLogger.debug("OTA: " + phase + " — " + msg)
            _state.value = OtaProgress.copy(_state.value, phase, 0L, 0, msg, 10)
        }

        suspend fun sendFrame(cmd: Int, body: ByteArray): Boolean {
            // Returns false without writing when the link is not READY; otherwise it returns the
            // result of writeData.
            if (transport.state != BleState.READY) return false
            return transport.writeData(
                FrameEncoder.encode(cmd, body),
            )
        }

        suspend fun sendDataChunk(
            job: OtaJob,
            req: DataRequest,
        ): Boolean {

            if (job.target != req.target) {
                abortWithMessage("设备请求了另一目标（" + req.target + "）")
                return false
            }
            val totalLen = job.image.size.toLong()
            if (req.offset < 0 || req.offset > totalLen) {
                abortWithMessage("请求越界 offset=" + req.offset + " size=" + totalLen)
                return false
            }

            // For target 2, each body starts with a 4-byte offset, which leaves at most 1020 data
            // bytes.
            val headerBytes = if (job.target == 2) 4 else 0
            val bodyTotal = headerBytes + req.length
            // Example: target 2 with length 1021 gives a body of 1025, which is over 1024, so the
            // upgrade is aborted.
            if (bodyTotal > 0x400) {
                abortWithMessage("请求长度 " + req.length + " 超桥帧上限 " + (1024 - headerBytes))
                return false
            }
            val frameLimit = if (job.target == 2) 500 else 1024
            // Going over this limit only logs a warning, e.g. target 2 with length 600 gives a
            // body of 604, above 500, and the frame is still sent.
            if (bodyTotal > frameLimit) {
                AppLogger.warn("OTA: 主控请求 " + req.length + "B 超 SPI 帧长口径 " + frameLimit + "，照发", null)
            }
            // The end is clamped to the image size: offset 900, length 200 and size 1000 send
            // bytes 900 to 999, and offset equal to the size sends an empty chunk.
            val end = minOf(totalLen, req.offset + req.length)
            val chunk = job.image.copyOfRange(req.offset.toInt(), end.toInt())
            val payload = if (job.target == 2) ByteArray(chunk.size + 4).also {
                // The offset is written big-endian from its lowest 32 bits.
                it[0] = (req.offset ushr 24).toByte()
                it[1] = (req.offset ushr 16).toByte()
                it[2] = (req.offset ushr 8).toByte()
                it[3] = req.offset.toByte()
                System.arraycopy(chunk, 0, it, 4, chunk.size)
            }
            else chunk
            if (!sendFrame(0x07, payload)) {
                updateState(OtaPhase.FAILED, "数据帧发送失败")
                return false
            }
            // coveredBytes keeps the highest end seen, so requesting an earlier range again never
            // lowers progress; requests counts every chunk sent.
            _state.value = OtaProgress.copy(
                _state.value, null, maxOf(
                    _state.value.coveredBytes,
                    end,
                ),
                _state.value.requests + 1, null, 17,
            )
            return true
        }

    }
