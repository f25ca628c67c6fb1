package selvador.mas.block;

import java.util.ArrayList;

/** What a block list screen offers: the blocked entries to show. */
public interface BlockMethods {
    ArrayList<ObjectList> getBlockedObjects();
}
