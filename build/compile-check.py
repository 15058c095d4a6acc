#!/usr/bin/env python3
"""Compiles first-commit files outside Maven, with the build's class path.

  python3 build/compile-check.py            every first-commit file: prints each file's errors
                                            (Kotlin first, then Java against target/classes)
  python3 build/compile-check.py --java     the same for Java files only, against the Kotlin
                                            classes of the last full run (quick; Java files only)
  python3 build/compile-check.py --frontier finds the largest set of first-commit files that
                                            compiles with stubs/ and the new files, and writes it
                                            to build/compiled.txt

Run `mvn -q compile` once first so that target/ holds the class path and R."""
import os, re, shutil, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
M2 = os.path.expanduser('~/.m2/repository')
KV = '2.4.21'


def kotlin_compiler_cp():
    k = os.path.join(M2, 'org/jetbrains/kotlin')
    jars = [f'{k}/{a}/{KV}/{a}-{KV}.jar' for a in
            ('kotlin-compiler-embeddable', 'kotlin-stdlib', 'kotlin-script-runtime', 'kotlin-daemon-embeddable')]
    jars.append(f'{M2}/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar')
    jars.append(f'{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/kotlinx-coroutines-core-jvm-1.10.2.jar')
    jars.append(f'{M2}/org/jetbrains/annotations/13.0/annotations-13.0.jar')
    refl = os.path.join(k, 'kotlin-reflect')
    jars += [os.path.join(dp, f) for dp, _, fs in os.walk(refl) for f in fs if f.endswith('.jar')][:1]
    return ':'.join(jars)


def class_path():
    out = os.path.join(ROOT, 'target/compile-cp.txt')
    if not os.path.exists(out):
        subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                        f'-Dmdep.outputFile={out}'], cwd=ROOT, check=True)
    return open(out).read().strip()


def walk(d, exts):
    r = []
    for dp, _, fs in os.walk(d):
        r += [os.path.join(dp, f) for f in fs if f.endswith(exts)]
    return sorted(r)


def listed(name):
    path = os.path.join(ROOT, 'build', name)
    if not os.path.exists(path):
        return []
    return [l.strip() for l in open(path) if l.strip() and not l.startswith('#')]


ERR = re.compile(r'^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+)(?::\d+)?:? (?:error:)?\s*(.*)$')


def errors(output):
    res, last = {}, None
    for line in output.splitlines():
        m = ERR.match(line.strip())
        if m and ('error' in line or line.startswith('e: ')):
            last = res.setdefault(os.path.abspath(m.group(1)), [])
            last.append(f'{m.group(2)}: {m.group(3)}')
        elif last and line.strip().startswith(('symbol:', 'location:')):
            last[-1] += ' ' + line.strip()
    return res


def kotlinc(files, cp, out):
    shutil.rmtree(out, ignore_errors=True)
    args = ['java', '-Xmx6g', '-cp', kotlin_compiler_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
            '-no-stdlib', '-no-reflect', '-nowarn', '-jvm-target', '17', '-cp', cp, '-d', out]
    with tempfile.NamedTemporaryFile('w', suffix='.txt', delete=False) as f:
        f.write('\n'.join(args[5:] + files))
    p = subprocess.run(args[:5] + ['@' + f.name], capture_output=True, text=True)
    return errors(p.stdout + p.stderr), p.returncode


def javac(files, cp, out):
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    with tempfile.NamedTemporaryFile('w', suffix='.txt', delete=False) as f:
        f.write('\n'.join(files))
    p = subprocess.run(['javac', '-J-Xmx6g', '-nowarn', '-proc:none', '-Xmaxerrs', '1000000', '--release', '17',
                        '-encoding', 'UTF-8', '-cp', cp, '-d', out, '@' + f.name], capture_output=True, text=True)
    return errors(p.stdout + p.stderr), p.returncode


def main():
    cp = class_path()
    r_dir = os.path.join(ROOT, 'target/generated-sources/r')
    extra = walk(os.path.join(ROOT, 'stubs'), ('.kt', '.java')) + walk(r_dir, ('.java',))
    fc = set(listed('first-commit.txt'))
    waiting = set(listed('waiting.txt'))
    new = [f for f in walk(SRC, ('.kt', '.java')) if os.path.relpath(f, SRC) not in fc]
    fixed = extra + [f for f in new if os.path.relpath(f, SRC) not in waiting]
    cand = [os.path.join(SRC, f) for f in sorted(fc | waiting)]
    work = os.path.join(ROOT, 'target/compile-check')
    kout, jout = os.path.join(work, 'kotlin'), os.path.join(work, 'java')
    if '--frontier' not in sys.argv:
        quick = '--java' in sys.argv and os.path.isdir(kout)
        kerr, _ = ({}, 0) if quick else kotlinc(cand + fixed, cp, kout)
        good, e, later = cand + fixed, kerr, {}
        while e:  # Kotlin files without errors, so that Java is checked against their classes
            good = [f for f in good if f.endswith('.java') or f not in e]
            e, _ = kotlinc(good, cp, kout)
            later.update({f: v for f, v in e.items() if f not in kerr})
        jerr, _ = javac([f for f in cand + fixed if f.endswith('.java')], cp + ':' + kout, jout)
        failing = through = 0
        for f in cand + fixed:
            es = kerr.get(f, []) + jerr.get(f, [])
            if f in later and not es:  # compiles alone, but not without the Kotlin files that fail
                through += os.path.relpath(f, SRC) in fc
                es, note = later[f], 'errors once failing Kotlin files are left out'
            else:
                note = 'errors'
            if es:
                failing += os.path.relpath(f, SRC) in fc and note == 'errors'
                print(f'== {os.path.relpath(f, ROOT)} ({len(es)} {note})')
                for e in es[:int(os.environ.get('MAX_PER_FILE', '5'))]:
                    print('   ' + e)
        print(f'{failing} of {len(fc)} first-commit files fail ({through} more Kotlin files only through them)')
        return
    while True:
        while True:
            kerr, rc = kotlinc(cand + fixed, cp, kout)
            bad = [f for f in kerr if f in cand]
            stuck = [f for f in kerr if f not in cand]
            if stuck:
                for f in stuck:
                    print('error in a file that always compiles:', f, kerr[f][:3])
                sys.exit(1)
            if not bad:
                if rc:
                    sys.exit('kotlinc failed without a file error')
                break
            cand = [f for f in cand if f not in kerr]
            print(f'kotlin: dropped {len(bad)}, {len(cand)} left', flush=True)
        jerr, rc = javac([f for f in cand + fixed if f.endswith('.java')], cp + ':' + kout, jout)
        stuck = [f for f in jerr if f not in cand]
        if stuck:
            for f in stuck:
                print('error in a file that always compiles:', f, jerr[f][:3])
            sys.exit(1)
        if not jerr:
            break
        cand = [f for f in cand if f not in jerr]
        print(f'java: dropped {len(jerr)}, {len(cand)} left', flush=True)
    rel = {os.path.relpath(c, SRC) for c in cand}
    with open(os.path.join(ROOT, 'build/compiled.txt'), 'w') as f:
        f.write('# First-commit files that the build compiles (written by build/compile-check.py --frontier)\n')
        f.write(''.join(r + '\n' for r in sorted(rel & fc)))
    with open(os.path.join(ROOT, 'build/waiting.txt'), 'w') as f:
        f.write('# New files that wait for classes still missing: the build leaves them out until they compile\n')
        f.write('# (build/compile-check.py --frontier moves them in).\n')
        f.write(''.join(r + '\n' for r in sorted(waiting - rel)))
    print(f'{len(rel & fc)} of {len(fc)} first-commit files compile; {len(waiting - rel)} new files wait')


if __name__ == '__main__':
    main()
