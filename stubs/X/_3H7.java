// Stands in for the messenger's shortened app component: the lazy providers of its services.
package X;

public class _3H7 {
    public final _45Q AXx = new _45Q(_2pb::new);
    public final _45Q AHj = new _45Q(() -> new _2tx(new com.welvonix.Me(null)));
    public final _45Q A4d = new _45Q(_2ty::new);
    public final _45Q A5l = new _45Q(_32w::new);
    public final _45Q AYa = new _45Q(_35t::new);
    public final _45Q A3k = new _45Q(_3IH::new);
    public final _45Q A5q = new _45Q(_5bV::new);
    public final _45Q AVz = new _45Q(_2Mi::new);
    public final _45Q AW4 = new _45Q(_2oD::new);
}
