// Stand-in for Compose's SlotWriter: r current group, s parent, g size, b groups.
package c0;

import java.util.ArrayList;
import java.util.List;

public class f2_2 {
    public final c2_2 table;
    public final List<c2_2.Group> b;
    public int r;
    public int s = -1;
    public int g;
    public int inserting;
    public boolean closed;

    public f2_2(c2_2 table) {
        this.table = table;
        this.b = table.groups;
        this.g = b.size();
    }

    public int c(b_2 anchor) {
        return table.d(anchor);
    }

    public boolean s(int group) {
        return b.get(group).isNode;
    }

    public int y(int group) {
        return c2_2.parentOf(b, group);
    }

    public boolean p(int index, int group) {
        return index > group && index < group + o(group);
    }

    public int n(int group) {
        return group;
    }

    public int o(int group) {
        return b.get(group).size;
    }

    public Object x(int group) {
        return b.get(group).node;
    }

    public void J() {
        s = r++;
    }

    public int F() {
        int count = s(r) ? 1 : c2_2.nodeCount(b, r);
        r += o(r);
        return count;
    }

    public void endGroup() {
        // Returns nothing, unlike Compose's SlotWriter.endGroup, which returns the ended group's
        // node count.
        r = s + o(s);
        s = y(s);
    }

    public void e() {
        inserting++;
    }

    public void j() {
        inserting--;
    }

    public void f() {
        // Only sets the flag, while Compose's SlotWriter.close also hands its groups back to the
        // table.
        closed = true;
    }

    public List<c2_2.Group> u(c2_2 from, int index) {
        int size = from.groups.get(index).size;
        for (int p = c2_2.parentOf(from.groups, index); p >= 0; p = c2_2.parentOf(from.groups, p)) {
            from.groups.get(p).size -= size;
        }
        List<c2_2.Group> moved = new ArrayList<>(from.groups.subList(index, index + size));
        from.groups.subList(index, index + size).clear();
        b.addAll(r, moved);
        for (int p = s; p >= 0; p = y(p)) {
            b.get(p).size += size;
        }
        g = b.size();
        r += size;
        return moved;
    }
}
