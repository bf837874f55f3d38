/*
 * Base for managers that persist data: subclasses implement loadData and saveData, while save and
 * load write or read a single object with Java serialization.
 */
package norratia.snowballer.managers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public abstract class SnowballerPersistentManager
{
    public abstract void loadData();

    public abstract void saveData();

    protected void save(Object object, String path) throws Exception
    {
        // Creates missing parent folders so the file can be opened; a bare file name has no
        // parent, and getParentFile then returns null.
        new File(path).getParentFile().mkdirs();
        try(ObjectOutputStream output = new ObjectOutputStream(new FileOutputStream(path)))
        {
            output.writeObject(object);
        }
    }

    protected Object load(String path) throws Exception
    {
        // A missing file or unknown class is thrown to the caller, who must cast the result.
        try(ObjectInputStream input = new ObjectInputStream(new FileInputStream(path)))
        {
            return input.readObject();
        }
    }
}
