#!/usr/bin/env bash
# The start: MainActivity under Robolectric with the stand-in server and device; reads commands from stdin.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-cp.txt >&2
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:target/monitor/classes.jar:target/test-config:$(cat target/test-cp.txt)" \
  org.junit.runner.JUnitCore app.StartSession
