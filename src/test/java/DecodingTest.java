import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every decode method of the default package runs to its end through the placeholder decoder. */
@RunWith(RobolectricTestRunner.class)
public class DecodingTest {

    @Test
    public void decodeMethodsRunThroughTheDecoder() {
        new ContextProvider() {
            @Override
            public Object get() {
                return null;
            }
        }.initContext();
        new DecodeApplication().decodeConfig();
        new DecodeApplication.State().decodeText();
        new DecodeException().decodeValue();
        new DecodeException.Callback().decodeResult();
        new DecodeHandler().decodeContext();
        new DecodeOutputStream() {
            @Override
            public void write(int b) {
            }
        }.decodeView();
        new DecodingTask() {
            @Override
            public void run() {
            }
        }.decodeString();
        new ObjectDecoder().decodeObject();
        new ObjectDecoder.Builder().decodeText();
        new RawDecoder().decodeTextWithLength();
        ViewModelManager manager = new ViewModelManager();
        manager.loadText();
        manager.loadObject();
        manager.loadName();
    }
}
