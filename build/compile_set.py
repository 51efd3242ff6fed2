#!/usr/bin/env python3
"""Links the compile set: every .java/.kt file of the source roots, less the excluded ones, and
removes from the class folder what an earlier build compiled (everything but the unpacked AAR
classes), so that no class of a file now left out lingers.
Usage: compile_set.py <out dir> <excludes: paths or globs, relative to a source root, blank-separated>
                      <class folder> <list of the AAR files in it> <root>...
kotlin-maven-plugin does not honour source excludes, so both compilers read this folder."""
import fnmatch, os, shutil, sys

out, excludes, classes, aar_files, roots = sys.argv[1], sys.argv[2].split(), sys.argv[3], sys.argv[4], sys.argv[5:]
keep = {l.strip()[2:] for l in open(aar_files)} if os.path.exists(aar_files) else None
if keep is not None:
    for d, _, files in os.walk(classes):
        for f in files:
            p = os.path.join(d, f)
            if os.path.relpath(p, classes) not in keep:
                os.remove(p)
shutil.rmtree(out, ignore_errors=True)
n = 0
for root in roots:
    for d, _, files in os.walk(root):
        for f in files:
            if not f.endswith(('.java', '.kt')):
                continue
            rel = os.path.relpath(os.path.join(d, f), root)
            if any(fnmatch.fnmatch(rel, p) for p in excludes):
                continue
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            os.symlink(os.path.join(os.path.abspath(d), f), os.path.join(out, rel))
            n += 1
print(f"compile set: {n} files")
