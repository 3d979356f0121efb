#!/usr/bin/env python3
"""Build step (generate-sources): the Android resource pass that Gradle's Android plugin would do.

Given the test class path (AARs resolve to <aar>-aar/classes.jar through the build extension),
it merges the app manifest with the <activity>, <service>, <receiver> and application <meta-data>
entries of the AAR manifests, runs Debian's aapt
over src/main/res and every AAR's res/, and writes: R.java for the app's R packages and every
AAR with resources, BuildConfig.java, target/resources.ap_ and Robolectric's test_config.properties.
Usage: aapt.py <basedir> <build-directory> <splash-timeout-ms> <api-base-url> <classpath>
"""
import os, re, shutil, subprocess, sys

base, target, splash_timeout, base_url, classpath = sys.argv[1:6]
gen = os.path.join(target, "generated-sources", "r")
app_packages = ["uk.co.elravio.common_android", "uk.co.elravio.ui", "uk.co.elravio.dbht2024"]
ANDROID = "http://schemas.android.com/apk/res/android"

aars = []
for entry in classpath.split(os.pathsep):
    folder = os.path.dirname(entry) if entry.endswith("-aar" + os.sep + "classes.jar") else entry
    if folder.endswith("-aar") and os.path.isdir(folder) and folder not in aars:
        aars.append(folder)

res_dirs, packages, activities = [], [], []
copies = os.path.join(target, "aar-res")
shutil.rmtree(copies, ignore_errors=True)
for i, aar in enumerate(aars):
    manifest = open(os.path.join(aar, "AndroidManifest.xml"), encoding="utf-8").read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    components = r"<(activity|service|receiver)\b(?:[^>]*/>|.*?</\1>)"
    for component in re.finditer(components, manifest, re.S):
        activities.append(component.group(0).replace("${applicationId}", "uk.co.elravio"))
    nested = r"<(activity|service|receiver|provider)\b(?:[^>]*/>|.*?</\1>)"
    activities += re.findall(r"<meta-data\b[^>]*/>", re.sub(nested, "", manifest, flags=re.S))
    r_txt = os.path.join(aar, "R.txt")
    if os.path.isfile(r_txt) and os.path.getsize(r_txt) > 0 and package not in packages:
        packages.append(package)
    res = os.path.join(aar, "res")
    if os.path.isdir(res) and os.listdir(res):
        # Android 10's aapt reads neither aapt2's <id name=".."/> shorthand nor android:lStar (API 31).
        copy = os.path.join(copies, str(i))
        shutil.copytree(res, copy)
        for root, _, files in os.walk(copy):
            for name in files:
                path = os.path.join(root, name)
                if not name.endswith(".xml"):
                    continue
                text = open(path, encoding="utf-8").read()
                fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
                fixed = re.sub(r'\s*<(item|attr) name="android:lStar"(\s*/>|>[^<]*</item>)', "", fixed)
                fixed = re.sub(r'\s*android:lStar="[^"]*"', "", fixed)
                if fixed != text:
                    open(path, "w", encoding="utf-8").write(fixed)
        res_dirs.append(copy)

app_manifest = open(os.path.join(base, "src", "main", "AndroidManifest.xml"), encoding="utf-8").read()
merged_manifest = os.path.join(target, "merged", "AndroidManifest.xml")
os.makedirs(os.path.dirname(merged_manifest), exist_ok=True)
extra = "\n".join(re.sub(r'\s+tools:\w+="[^"]*"', "", a) for a in activities)
open(merged_manifest, "w", encoding="utf-8").write(app_manifest.replace("</application>", extra + "\n</application>"))

os.makedirs(gen, exist_ok=True)
apk = os.path.join(target, "resources.ap_")
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", merged_manifest,
           "-S", os.path.join(base, "src", "main", "res")]
for folder in res_dirs:
    command += ["-S", folder]
assets = os.path.join(base, "src", "main", "assets")
if os.path.isdir(assets):
    command += ["-A", assets]
command += ["-I", "/usr/share/android-framework-res/framework-res.apk", "-J", gen, "-F", apk,
            "--extra-packages", ":".join(app_packages + packages)]
subprocess.run(command, check=True)

build_config = os.path.join(gen, "uk", "co", "elravio", "BuildConfig.java")
os.makedirs(os.path.dirname(build_config), exist_ok=True)
open(build_config, "w", encoding="utf-8").write(
    "package uk.co.elravio;\n\npublic final class BuildConfig {\n"
    f"    public static final long SPLASH_TIMEOUT = {int(splash_timeout)}L;\n"
    f"    public static final String BASE_URL = \"{base_url}\";\n"
    "}\n")

config = os.path.join(target, "test-classes", "com", "android", "tools", "test_config.properties")
os.makedirs(os.path.dirname(config), exist_ok=True)
open(config, "w", encoding="utf-8").write(
    f"android_merged_manifest={merged_manifest}\nandroid_resource_apk={apk}\nandroid_custom_package=uk.co.elravio\n")
