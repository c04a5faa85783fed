#!/usr/bin/env python3
"""Build step (run by Maven in generate-sources): compiles the app's res/ with every AAR's res
through Debian's aapt (v1) and writes R for the app and each library package.

Unpacks each AAR in target/aar, puts its classes into target/classes, rewrites copies of its
res/ into a form aapt v1 reads, then links all against framework-res.apk. Also writes
Robolectric's test_config.properties, pointing at what aapt made.
"""
import glob, os, re, shutil, subprocess, zipfile

TARGET = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = "src/main/AndroidManifest.xml"


def rewrite_values(text):
    text = re.sub(r"<macro\b[^>]*>.*?</macro>\s*", "", text, flags=re.S)
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    text = re.sub(r'<dimen name="(\w+)">([\d.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def styleable(match):
        seen = set()

        def attr(a):
            name = re.search(r'name="([^"]+)"', a.group(0)).group(1)
            if name in seen:
                return ""
            seen.add(name)
            if name.startswith("android:"):
                return re.sub(r'\s+format="[^"]*"', "", a.group(0))
            return a.group(0)
        return re.sub(r"<attr\b[^>]*?(/>|>.*?</attr>)", attr, match.group(0), flags=re.S)
    return re.sub(r"<declare-styleable\b.*?</declare-styleable>", styleable, text, flags=re.S)


def expand_macros(text, macros):
    for _ in range(10):
        new = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text)
        if new == text:
            return text
        text = new
    return text


def copy_res(src, dest):
    macros = {}
    for f in glob.glob(os.path.join(src, "values*", "*.xml")):
        for name, value in re.findall(r'<macro name="(\w+)">(.*?)</macro>', open(f, encoding="utf-8").read(), re.S):
            macros[name] = value.strip()
    for folder in os.listdir(src):
        version = re.search(r"-v(\d+)\b", folder)
        if version and int(version.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dest, folder))
        for name in os.listdir(os.path.join(src, folder)):
            path, out = os.path.join(src, folder, name), os.path.join(dest, folder, name)
            if not name.endswith(".xml"):
                shutil.copyfile(path, out)
                continue
            text = expand_macros(open(path, encoding="utf-8").read(), macros)
            if folder.startswith("values"):
                text = rewrite_values(text)
            elif folder.startswith("layout"):
                text = text.replace('"@id/', '"@+id/')
            open(out, "w", encoding="utf-8").write(text)


def lstar_apk():
    """android:lStar is newer than the framework-res.apk here: a tiny package that adds it."""
    root = os.path.join(TARGET, "lstar")
    os.makedirs(os.path.join(root, "res", "values"), exist_ok=True)
    open(os.path.join(root, "AndroidManifest.xml"), "w").write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    open(os.path.join(root, "res", "values", "lstar.xml"), "w").write(
        '<resources><attr name="lStar" format="float"/>'
        '<public type="attr" name="lStar" id="0x01010647"/></resources>\n')
    apk = os.path.join(root, "lstar.apk")
    subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(root, "AndroidManifest.xml"),
                    "-S", os.path.join(root, "res"), "-I", FRAMEWORK, "-F", apk],
                   check=True, stderr=subprocess.DEVNULL)
    return apk


def main():
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages = [], []
    shutil.rmtree(os.path.join(TARGET, "aar-res"), ignore_errors=True)
    for aar in sorted(glob.glob(os.path.join(TARGET, "aar", "*.aar"))):
        unpacked = aar[:-4]
        with zipfile.ZipFile(aar) as z:
            z.extractall(unpacked)
        for jar in [os.path.join(unpacked, "classes.jar")] + glob.glob(os.path.join(unpacked, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
        package = re.search(r'package="([^"]+)"', open(os.path.join(unpacked, "AndroidManifest.xml")).read()).group(1)
        res = os.path.join(unpacked, "res")
        if os.path.isdir(res) and os.listdir(res):
            dest = os.path.join(TARGET, "aar-res", os.path.basename(unpacked))
            copy_res(res, dest)
            res_dirs += ["-S", dest]
            packages.append(package)

    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, "resources.ap_")
    aapt = subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST,
                           "-S", "src/main/res"] + res_dirs + ["-I", FRAMEWORK, "-I", lstar_apk(),
                           "-J", gen, "--extra-packages", ":".join(packages), "-F", apk],
                          capture_output=True, text=True)
    # The lStar package makes aapt warn "entry index beyond type entryCount" at every use: harmless.
    print("\n".join(line for line in (aapt.stdout + aapt.stderr).splitlines()
                    if "ResourceType W" not in line))
    if aapt.returncode:
        raise SystemExit("aapt failed")

    assets = os.path.join(TARGET, "assets")
    os.makedirs(assets, exist_ok=True)
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\n"
                "android_custom_package=com.lanrivio.speakthat\n"
                % (os.path.abspath(apk), os.path.abspath(MANIFEST), os.path.abspath(assets)))


if __name__ == "__main__":
    main()
