package calrezo.beyondthegrave;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;

public class Inventory {


    public List<EntityItem> items = new ArrayList<EntityItem>();

}
