#!/usr/bin/env python3
"""Moves (git mv) into src/main/java every file of src/pending/java, Java or Kotlin, that
compiles with the build, and repeats until nothing more moves; with --split it also moves out of
src/main/java what doesn't compile (the first split of the first commit). It prints what stopped
the others and writes every error to target/pending-errors.txt.

Run from the project's root after a build has written target/classpath.txt:
  python3 tools/promote.py            bring in what now compiles
  python3 tools/promote.py --split    also send out what doesn't
  python3 tools/promote.py --dry-run  only tell
It compiles with kotlinc (the version of the build's, from tools/kotlinc-pom.xml) and javac, as
the build does: Kotlin first, with the Java files as its source path, then Java."""
import collections, hashlib, os, re, subprocess, sys, tempfile

MAIN, PENDING = 'src/main/java', 'src/pending/java'
GEN = 'target/generated-sources/r'

def sources(root):
    out = []
    for dp, _, fn in os.walk(root):
        out += [os.path.join(dp, f) for f in fn if f.endswith(('.java', '.kt'))]
    return out

def kotlinc_classpath():
    f = 'target/kotlinc-classpath.txt'
    if not os.path.exists(f):
        subprocess.run(['mvn', '-q', '-B', '-f', 'tools/kotlinc-pom.xml', 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:build-classpath',
                        '-Dmdep.outputFile=' + os.path.abspath(f)], check=True)
    return open(f).read().strip()

def rel(path):
    path = re.sub(r'^file://', '', path)
    return os.path.relpath(path) if os.path.isabs(path) else os.path.normpath(path)

def kotlin(kts, javas, cp, out, tmp):
    if not kts:
        return {}
    kcp = kotlinc_classpath()
    plugin = [p for p in kcp.split(':') if 'serialization-compiler-plugin' in p][0]
    args = os.path.join(tmp, 'kargs')
    with open(args, 'w') as h:
        h.write('\n'.join(['-no-stdlib', '-no-reflect', '-nowarn', '-jvm-target', '17', '-language-version', '1.9', '-api-version', '1.9', '-Xplugin=' + plugin,
                           '-cp', cp, '-d', out] + kts + javas))
    r = subprocess.run(['java', '-Xmx7g', '-Xss8m', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + args],
                       capture_output=True, text=True)
    errors = collections.defaultdict(list)
    for line in (r.stdout + r.stderr).split('\n'):
        m = re.match(r'^(?:e: )?(\S+\.kt):(\d+):(\d+):? (?:error: )?(.*)', line)
        if m and (line.startswith('e: ') or ' error: ' in line):
            errors[rel(m.group(1))].append('%s: %s' % (m.group(2), m.group(4)))
    for fqn in re.findall(r'^\s+class ([\w.$]+), unresolved supertypes', r.stdout + r.stderr, re.M):
        parts = fqn.replace('$', '.').split('.')
        for n in range(len(parts), 0, -1):
            stem = '/'.join(parts[:n])
            hit = [f for f in kts + javas if re.search(r'(^|/)%s\.(java|kt)$' % re.escape(stem), f)]
            if hit:
                errors[hit[0]].append('0: its supertypes cannot be resolved')
                break
    if r.returncode != 0 and not errors:
        # a compiler crash names the file it stopped on
        for path in re.findall(r'^(\S+\.kt):\d+:\d+$', r.stdout + r.stderr, re.M):
            errors[rel(path)].append('0: the Kotlin compiler crashes on it')
    if r.returncode != 0 and not errors:
        open('target/kotlinc-crash.txt', 'w').write(r.stdout + r.stderr)
        sys.exit('kotlinc failed without file errors (target/kotlinc-crash.txt)')
    return errors

def dependents(bad, cand):
    """The Kotlin files that name a class declared in a failing Kotlin file (by import, or in the same
    package), and the files that name theirs: they fail in the next kotlinc run anyway."""
    info = {}
    def decl(f):
        if f not in info:
            t = open(f).read()
            m = re.search(r'^package\s+([\w.]+)', t, re.M)
            names = set(re.findall(r'^(?:\w+\s+)*(?:class|object|interface|typealias)\s+(\w+)', t, re.M))
            info[f] = (m.group(1) if m else '', names, t)
        return info[f]
    out, todo = [], [f for f in bad if f.endswith('.kt')]
    rest = [f for f in cand if f.endswith('.kt') and f not in bad]
    while todo:
        pkg, names, _ = decl(todo.pop())
        if not names:
            continue
        pat = re.compile(r'^import\s+%s\.(%s)\b|\b(%s)\b' % (re.escape(pkg), '|'.join(names), '|'.join(names)), re.M)
        for f in list(rest):
            p2, _, t = decl(f)
            m = pat.search(t)
            while m and not m.group(1) and p2 != pkg:
                m = pat.search(t, m.end())
            if m:
                rest.remove(f); out.append(f); todo.append(f)
    return out

def java(javas, cp, kout, tmp):
    lst = os.path.join(tmp, 'jfiles')
    open(lst, 'w').write('\n'.join(javas))
    r = subprocess.run(['javac', '-J-Xmx7g', '-J-Xss8m', '-nowarn', '-proc:none', '-Xmaxerrs', '10000000', '-implicit:none',
                        '--release', '17', '-d', os.path.join(tmp, 'jout'), '-cp', cp + ':' + kout, '@' + lst],
                       capture_output=True, text=True)
    errors = collections.defaultdict(list)
    for line in (r.stdout + r.stderr).split('\n'):
        m = re.match(r'^(.+?\.java):(\d+): error: (.*)', line)
        if m:
            errors[rel(m.group(1))].append('%s: %s' % (m.group(2), m.group(3)))
    if r.returncode != 0 and not errors:
        sys.exit('javac failed without file errors:\n' + (r.stdout + r.stderr)[-4000:])
    return errors

def main():
    split = '--split' in sys.argv
    dry = '--dry-run' in sys.argv
    cp = ':'.join(x for x in re.split(r'[:\n]', open('target/classpath.txt').read()) if x.strip())
    # The build's own classes come last: a main file that fails beside the pending ones (a pending
    # class can hide one of its names) still gives its classes to the files that use it.
    cp += ':' + os.path.abspath('target/classes')
    main_files, pending_files = sources(MAIN), sources(PENDING)
    gen = [f for f in sources(GEN) + sources('stubs') if f.endswith('.java')]
    # Pieces (A.2.java, A.3.kt) hold parts of a class that stands in A: they wait in pending
    # until their lines are merged into A and they are deleted.
    piece = re.compile(r'\.\d+\.(java|kt)$')
    cand = set(f for f in main_files + pending_files if not piece.search(f))
    fails = {f: ['a piece: merge it into its class'] for f in main_files + pending_files if piece.search(f)}
    # Files that crashed kotlinc before and haven't changed since wait without a round each.
    crash_file = 'target/kotlinc-crashers.txt'
    digest = lambda f: hashlib.sha1(open(f, 'rb').read()).hexdigest()
    crashers = dict(l.split(' ', 1)[::-1] for l in open(crash_file).read().split('\n') if l) if os.path.exists(crash_file) else {}
    for f in sorted(cand):
        if crashers.get(f) == digest(f):
            fails[f] = ['0: the Kotlin compiler crashed on it (unchanged since)']; cand.discard(f)
    with tempfile.TemporaryDirectory() as tmp:
        kout = os.path.join(tmp, 'kout')
        for round_ in range(1, 100):
            removed = 0
            while True:
                kts = sorted(f for f in cand if f.endswith('.kt'))
                javas = sorted(f for f in cand if f.endswith('.java')) + gen
                subprocess.run(['rm', '-rf', kout])
                err = kotlin(kts, javas, cp, kout, tmp)
                bad = [f for f in err if f in cand]
                if not bad:
                    break
                for f in bad + dependents(bad, cand):
                    fails[f] = err.get(f) or ['0: uses a Kotlin class of a file that can\'t compile yet']; cand.discard(f)
                    if 'crashes' in fails[f][0]:
                        crashers[f] = digest(f)
                        open(crash_file, 'w').write(''.join('%s %s\n' % (d, p) for p, d in crashers.items()))
                removed += len(bad)
                print('round %d: kotlinc: %d files out' % (round_, len(bad)), flush=True)
            javas = sorted(f for f in cand if f.endswith('.java'))
            err = java(javas + gen, cp, kout, tmp)
            bad = [f for f in err if f in cand]
            for f in bad:
                fails[f] = err[f]; cand.discard(f)
            print('round %d: javac: %d files out' % (round_, len(bad)), flush=True)
            removed += len(bad)
            if not bad:
                break
    moves = []
    for f in pending_files:
        if f in cand:
            moves.append((f, MAIN + f[len(PENDING):]))
    if split:
        for f in main_files:
            if f not in cand:
                moves.append((f, PENDING + f[len(MAIN):]))
    for a, b in moves:
        if not dry:
            os.makedirs(os.path.dirname(b), exist_ok=True)
            subprocess.run(['git', 'mv', a, b], check=True)
    still = sorted(f for f in fails if f.startswith(PENDING) or (split and f.startswith(MAIN)))
    os.makedirs('target', exist_ok=True)
    with open('target/pending-errors.txt', 'w') as h:
        for f in still:
            h.write(f + '\n' + ''.join('    %s\n' % e for e in fails[f]))
    first = collections.Counter(re.sub(r'^\d+: ', '', fails[f][0])[:90] for f in still)
    print('moved in: %d, moved out: %d, still pending: %d' % (
        sum(1 for a, _ in moves if a.startswith(PENDING)), sum(1 for a, _ in moves if a.startswith(MAIN)), len(still)))
    print('what stops them most (first error of each file; all in target/pending-errors.txt):')
    for e, n in first.most_common(25):
        print('%6d  %s' % (n, e))

main()
