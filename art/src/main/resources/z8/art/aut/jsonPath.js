/*
 * getJSONPath(json, path): the values that a JSONPath expression selects in a JSON text, as
 * text, one a line (an object or an array as JSON). The forms: $ (the root), .name, ['name'],
 * [index], .* and [*]. "" when nothing matches or the path has another form.
 */
function getJSONPath(json, path) {
    var expr = String(path).replace(/^\$/, "");
    if (expr !== "" && expr.charAt(0) !== "." && expr.charAt(0) !== "[")
        expr = "." + expr;
    var step = /\.\*|\[\*\]|\.([^.\[\]]+)|\[(\d+)\]|\[(?:'([^']*)'|"([^"]*)")\]/g;
    var nodes = [JSON.parse(json)];
    var pos = 0, m;
    while (pos < expr.length) {
        step.lastIndex = pos;
        m = step.exec(expr);
        if (m === null || m.index !== pos)
            return "";
        pos = step.lastIndex;
        var next = [];
        for (var i = 0; i < nodes.length; i++) {
            var node = nodes[i];
            if (node === null || typeof node !== "object")
                continue;
            if (m[0] === ".*" || m[0] === "[*]") {
                for (var k in node)
                    next.push(node[k]);
            } else {
                var key = m[1] !== undefined ? m[1] : m[2] !== undefined ? m[2] : m[3] !== undefined ? m[3] : m[4];
                if (Object.prototype.hasOwnProperty.call(node, key))
                    next.push(node[key]);
            }
        }
        nodes = next;
    }
    var texts = [];
    for (var j = 0; j < nodes.length; j++)
        texts.push(typeof nodes[j] === "object" ? JSON.stringify(nodes[j]) : String(nodes[j]));
    return texts.join("\n");
}
