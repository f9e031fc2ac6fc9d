// Stand-in for Compose's SlotTable: groups in pre-order with their subtree sizes.
package c0;

import java.util.ArrayList;
import java.util.List;

public class c2_2 {
    public static final class Group {
        public final boolean isNode;
        public final Object node;
        public int size;

        public Group(boolean isNode, Object node, int size) {
            this.isNode = isNode;
            this.node = node;
            this.size = size;
        }
    }

    public final List<Group> groups = new ArrayList<>();

    public int d(b_2 anchor) {
        return groups.indexOf(anchor.group);
    }

    public f2_2 m() {
        return new f2_2(this);
    }

    public static int parentOf(List<Group> groups, int group) {
        for (int p = group - 1; p >= 0; p--) {
            if (p + groups.get(p).size > group) {
                return p;
            }
        }
        return -1;
    }

    public static int nodeCount(List<Group> groups, int group) {
        int count = 0;
        for (int child = group + 1; child < group + groups.get(group).size; child += groups.get(child).size) {
            count += groups.get(child).isNode ? 1 : nodeCount(groups, child);
        }
        return count;
    }
}
