package androidx.fragment.app;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fragment subclass. It needs a public no-argument constructor for the framework to recreate it
 * after process death.
 */
public class SettingsPane extends Fragment implements View.OnClickListener {
    private TextView idImpl7;
    private List[] _list;
    private int[] capacityImpl3;
    private ArrayList resultImpl4;
    private Map this$type;

    /**
     * The condition is constant false. The same pattern in the next three methods means all four
     * return without effect.
     */
    public void Data7ad2() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    public void Itemba55() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    public void checkDetailsInternal() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    public void refreshStateAsync() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    @Override
    public void onClick(View v) {

    }
}
