#!/usr/bin/env python3
"""Links the compile set: every .java/.kt file of the source roots, less the excluded ones.
Usage: compile_set.py <out dir> <excludes: paths or globs, relative to a source root, blank-separated> <root>...
kotlin-maven-plugin does not honour source excludes, so both compilers read this folder."""
import fnmatch, os, shutil, sys

out, excludes, roots = sys.argv[1], sys.argv[2].split(), sys.argv[3:]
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
