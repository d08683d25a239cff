/*
 * Tests the database class against a live server. It checks whether koneksi succeeds or fails as
 * system properties change, and what each query helper returns for ordinary, empty and NULL
 * results. It also checks that no helper leaves a statement open.
 */
package testing;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** Butuh MariaDB di 127.0.0.1 port 9090: jalankan lewat mariadb.sh. */
public class databaseTest {

    @Test
    void koneksi() {
        assertEquals(1, new database().koneksi());
        // A different server address or a wrong password must yield 0 rather than an exception.
        assertEquals(0, koneksiDengan("database.server", "127.0.0.2"));
        assertEquals(0, koneksiDengan("database.password", "salah"));
    }

    /**
     * Overrides one system property for a single connection attempt and restores it in finally,
     * even if koneksi throws; an unset property is cleared, because System.setProperty rejects a
     * null value.
     */
    static int koneksiDengan(String kunci, String nilai) {
        String lama = System.getProperty(kunci);
        System.setProperty(kunci, nilai);
        try {
            return new database().koneksi();
        } finally {
            if (lama == null) System.clearProperty(kunci);
            else System.setProperty(kunci, lama);
        }
    }

    @Test
    void querySimpanDanBaca() throws Exception {
        database db = new database();
        assertEquals(1, db.koneksi());
        db.setQuery("drop table if exists uji");
        db.setQuery("create table uji (no int, nama varchar(20))");
        db.setQuery("insert into uji values (1, 'Bali'), (2, 'Papua'), (null, null)");

        ResultSet rs = db.getResult("select no, nama from uji order by no");
        int baris = 0;
        while (rs.next()) {
            baris++;
        }
        assertEquals(3, baris);

        // Only rows 1 and 2 match and the expected value is Papua, the last of them; no matching
        // row gives null.
        assertEquals("Papua", db.getString("select nama from uji where no is not null order by no"));
        assertNull(db.getString("select nama from uji where no > 5"));
        assertEquals(2, db.getInteger("select max(no) from uji"));
        // A single SQL NULL reads as 0, as JDBC getInt does for NULL.
        assertEquals(0, db.getInteger("select no from uji where no is null"));
        db.dbClose();
    }

    @Test
    void statementDitutup() throws Exception {
        database db = new database();
        assertEquals(1, db.koneksi());
        Field st = database.class.getDeclaredField("st");
        st.setAccessible(true);
        // Closing the ResultSet from getResult must close its statement as well; getString,
        // getInteger and setQuery are then checked the same way through reflection, using do 1, a
        // MariaDB statement that returns no rows.
        ResultSet rs = db.getResult("select 1");
        Statement query = rs.getStatement();
        rs.close();
        assertTrue(query.isClosed());
        db.getString("select 'a'");
        assertTrue(((Statement) st.get(db)).isClosed());
        db.getInteger("select 1");
        assertTrue(((Statement) st.get(db)).isClosed());
        db.setQuery("do 1");
        assertTrue(((Statement) st.get(db)).isClosed());
        db.dbClose();
    }
}
