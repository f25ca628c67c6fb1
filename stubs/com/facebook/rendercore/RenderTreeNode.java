// Stand-in for the messenger's rendercore RenderTreeNode: a node's position and data.
package com.facebook.rendercore;

import X.TreeNodeData;

public class RenderTreeNode {
    public int A01;
    public int A02;
    public int A03;
    public TreeNodeData A07;
}
