#!/usr/bin/env python3
"""The build's resource step: links src/main/res with the AARs' res (unpacked by aars/pom.xml)
through Debian's aapt against its framework-res.apk, and writes
  target/generated-sources/r   the R classes of the app and of every library package,
  target/r-classes             those R classes compiled, added to target/classpath.txt (for
                               ../shared/gaps and tools/),
  target/stubs-classes         stubs/ compiled, added there too,
  target/resources.ap_         the linked resources, which Robolectric loads,
  target/test-classes/com/android/tools/test_config.properties   where Robolectric finds them.
aapt (v1) can't read a few newer resource forms; their copies are mended in target/aar-res:
<macro> and <overlayable> are dropped, <id>/<public-group> tags are rewritten, format= on
android: attrs inside a declare-styleable is dropped, and attributes that this framework
doesn't know (such as android:lStar) are removed; folders for API levels above the
framework's (29) are left out."""
import glob, os, re, shutil, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
FRAMEWORK_API = 29
APP_PACKAGE = 'com.selvelio.android.app'
EXTRA = ['com.soldebex.pdf.tools']
# Framework attrs newer than Debian's framework-res (API 29), with their android.R.attr ids: they
# are left out of the link and put back into the R.styleable arrays that name them.
UNKNOWN_ATTRS = {'lStar': 16844359}
dropped = set()
target = os.path.join(root, 'target')
aar_res = os.path.join(target, 'aar-res')

def clean_values(text):
    text = re.sub(r'<macro\b.*?</macro>', '', text, flags=re.S)
    text = re.sub(r'<overlayable\b.*?</overlayable>', '', text, flags=re.S)
    text = re.sub(r'<staging-public-group\b.*?</staging-public-group>', '', text, flags=re.S)
    text = re.sub(r'<public-group\b.*?</public-group>', '', text, flags=re.S)
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen\s+name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    for a in UNKNOWN_ATTRS:
        for m in re.finditer(r'<declare-styleable\s+name="([^"]+)">((?:(?!</declare-styleable>).)*?)<attr\s+name="android:%s"\s*/>' % a, text, re.S):
            dropped.add((m.group(1), a))
        text = re.sub(r'<attr\s+name="android:%s"\s*/>' % a, '', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    return text

def clean_file(text, macros):
    text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
    text = re.sub(r'"@id/', '"@+id/', text)
    for a in UNKNOWN_ATTRS:
        text = re.sub(r'\s+android:%s="[^"]*"' % a, '', text)
        text = re.sub(r'<item\s+name="android:%s"[^>]*>.*?</item>' % a, '', text, flags=re.S)
    return text

def copy_aar_res():
    dirs, packages = [], []
    shutil.rmtree(aar_res, ignore_errors=True)
    macros = {}
    for f in glob.glob(os.path.join(root, 'aars', 'target', 'aars', '*', 'res', 'values*', '*.xml')):
        macros.update(re.findall(r'<macro\s+name="([^"]+)">\s*(.*?)\s*</macro>', open(f, encoding='utf-8').read(), re.S))
    for _ in range(5):
        for k, v in macros.items():
            macros[k] = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], v)
    for d in sorted(glob.glob(os.path.join(root, 'aars', 'target', 'aars', '*'))):
        man = os.path.join(d, 'AndroidManifest.xml')
        if os.path.exists(man):
            m = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read())
            if m and m.group(1) not in packages:
                packages.append(m.group(1))
        res = os.path.join(d, 'res')
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        out = os.path.join(aar_res, os.path.basename(d))
        for dp, _, fn in os.walk(res):
            v = re.search(r'-v(\d+)$', dp)
            if v and int(v.group(1)) > FRAMEWORK_API:
                continue
            for f in fn:
                src = os.path.join(dp, f)
                dst = os.path.join(out, os.path.relpath(src, res))
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                if f.endswith('.xml'):
                    t = open(src, encoding='utf-8').read()
                    if os.path.basename(dp).startswith('values'):
                        t = clean_values(t)
                    open(dst, 'w', encoding='utf-8').write(clean_file(t, macros))
                else:
                    shutil.copyfile(src, dst)
        dirs.append(out)
    return dirs, packages

def put_back(text, styleable, attr):
    m = re.search(r'(public static final int\[\] %s = \{)(.*?)(\};)' % styleable, text, re.S)
    if not m:
        return text
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
    new = UNKNOWN_ATTRS[attr]
    pos = sum(1 for i in ids if i < new)
    ids.insert(pos, new)
    text = text[:m.start()] + m.group(1) + ' ' + ', '.join('0x%08x' % i for i in ids) + ' ' + m.group(3) + text[m.end():]
    text = re.sub(r'(public static final int %s_\w+ = )(\d+);' % styleable,
                  lambda n: n.group(1) + str(int(n.group(2)) + (int(n.group(2)) >= pos)) + ';', text)
    return text.replace(m.group(1), 'public static final int %s_android_%s = %d;\n        %s' % (styleable, attr, pos, m.group(1)), 1)

def main():
    dirs, packages = copy_aar_res()
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    extra = [p for p in packages + EXTRA if p != APP_PACKAGE]
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
    for d in dirs:
        cmd += ['-S', d]
    cmd += ['-I', FRAMEWORK, '-J', gen, '--extra-packages', ':'.join(extra),
            '-F', os.path.join(target, 'resources.ap_')]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit(r.returncode)
    for src in glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True):
        t = open(src, encoding='utf-8').read()
        for styleable, a in dropped:
            t = put_back(t, styleable, a)
        open(src, 'w', encoding='utf-8').write(t)
    classes = os.path.join(target, 'r-classes')
    shutil.rmtree(classes, ignore_errors=True)
    srcs = glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True)
    subprocess.run(['javac', '-nowarn', '-d', classes] + srcs, check=True)
    # stubs/ too, so that the gaps tool, which reads only src/, sees the stand-ins as classes
    stubs = os.path.join(target, 'stubs-classes')
    shutil.rmtree(stubs, ignore_errors=True)
    srcs = glob.glob(os.path.join(root, 'stubs', '**', '*.java'), recursive=True)
    cp = open(os.path.join(target, 'classpath.txt')).read().strip() + ':' + classes
    if srcs:
        # the stand-ins may name the project's own classes: read those from src/main/java; the real
        # compile is the build's, so a failure here only leaves them out of the gaps class path
        r = subprocess.run(['javac', '-nowarn', '-proc:none', '-implicit:none', '-cp', cp, '-sourcepath',
                            os.path.join(root, 'src', 'main', 'java') + ':' + gen, '-d', stubs] + srcs, capture_output=True, text=True)
        if r.returncode != 0:
            sys.stderr.write('stubs/ left out of target/classpath.txt:\n' + (r.stdout + r.stderr)[-2000:])
    with open(os.path.join(target, 'classpath.txt'), 'a') as h:
        h.write(':' + classes + (':' + stubs if srcs else ''))
    cfg = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as h:
        h.write('android_merged_manifest=%s\n' % os.path.join(root, 'src/main/AndroidManifest.xml'))
        h.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
        h.write('android_custom_package=%s\n' % APP_PACKAGE)

main()
