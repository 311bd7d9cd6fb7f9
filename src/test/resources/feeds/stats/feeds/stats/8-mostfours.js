onmostfours({"mostfours":[]});
