package z8.art.aut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.ResultSet;

import org.junit.Test;

import z8.art.common.Global;

/** Runs on the PostgreSQL database that .ci/run sets up for the shipped data_source.properties. */
public class DBServiceTest {
    @Test
    public void createsInsertsAndQueriesBack() throws Exception {
        Global.FileDataSource = "settings" + File.separator + "data_source.properties";
        DBService db = DBService.getInstance();
        assertTrue(db.executeNonQuery("DROP TABLE IF EXISTS art_user"));
        assertTrue(db.executeNonQuery("CREATE TABLE art_user (id int, name varchar(20))"));
        assertTrue(db.executeNonQuery("INSERT INTO art_user VALUES (1, 'an')"));
        ResultSet rs = db.executeQuery("SELECT name FROM art_user WHERE id = 1");
        assertTrue(rs.next());
        assertEquals("an", rs.getString(1));

        DBService.cleanUp();
        DBService again = DBService.getInstance();
        assertNotSame(db, again);
        assertTrue(again.executeNonQuery("DROP TABLE art_user"));
        DBService.cleanUp();
    }
}
