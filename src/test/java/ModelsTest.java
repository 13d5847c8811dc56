import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/** The models survive Java serialization. */
public class ModelsTest {

    private static final Serializable[] MODELS = {
        new androidx.datastore.core.CommentRepository(),
        new androidx.datastore.core.ProductDao(),
        new androidx.datastore.core.SettingsDao(),
        new androidx.paging.internal.CommentEntity(),
        new androidx.paging.internal.ItemDataSource(),
        new androidx.paging.internal.MessageDataSource(),
        new androidx.paging.internal.PostRepository(),
        new androidx.paging.internal.ProductDao$8(),
        new androidx.paging.internal.ProductDao(),
        new androidx.paging.internal.ProductEntity(),
        new androidx.paging.internal.ProfileRepository(),
        new androidx.paging.internal.UserDao$6(),
        new androidx.paging.internal.UserDao(),
        new androidx.room.internal.CommentEntity(),
        new androidx.room.internal.PostDataSource$1(),
        new androidx.room.internal.PostRepository$7(),
        new androidx.room.internal.ProductRepository(),
        new androidx.room.internal.SettingsEntity(),
        new androidx.room.internal.SettingsRepository(),
        new androidx.room.internal.UserDao(),
        new androidx.room.internal.UserRepository$4(),
    };

    @Test
    public void everyModelGoesThroughSerializationAndBack() throws Exception {
        for (Serializable model : MODELS) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(model);
            }
            try (ObjectInputStream in =
                    new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                assertEquals(model.getClass(), in.readObject().getClass());
            }
        }
    }
}
