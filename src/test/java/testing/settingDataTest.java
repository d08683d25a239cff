/*
 * Checks the lookup tables that setDataAwal fills: reports by number, by file name and by three
 * indices, plus provinces and jobs. It then runs the stored SQL against MariaDB to compare it with
 * the declared column counts. Each test gets a freshly filled object, so the entry one test writes
 * into fileName does not reach the others.
 */
package testing;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.ResultSet;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class settingDataTest {

    settingData sd;

    @BeforeEach
    void siapkan() {
        sd = new settingData();
        sd.setDataAwal();
    }

    @Test
    void laporanMenurutNomor() {
        assertEquals("1. Jumlah Penduduk", sd.getJudulLaporan(1));
        assertEquals(18, sd.getJumlahKolom(2));
        assertEquals("P33", sd.getJudul(2, 18));
        assertEquals("xpenduduk.xml", sd.getFileName(1));
        assertEquals("xpenduduk", sd.getViewName(1));
        assertEquals("select * from rp1ktp", sd.getQuery(17));
        // Out-of-range report numbers give 0 columns and an empty query rather than an exception.
        assertEquals(0, sd.getJumlahKolom(500));
        assertEquals("", sd.getQuery(500));
    }

    @Test
    void laporanMenurutNamaFile() {
        // The name lookup ignores case: XKTP.XML finds entry 17.
        assertEquals(17, sd.getUrutan("XKTP.XML"));
        assertEquals(17, sd.getUrutanFileName("XKTP.XML"));
        // With a duplicate written into entry 30, both lookups still return 17, the earlier entry;
        // an unknown name gives 1000.
        sd.fileName[30] = "xktp.xml";
        assertEquals(17, sd.getUrutan("xktp.xml"));
        assertEquals(17, sd.getUrutanFileName("xktp.xml"));
        assertEquals(1000, sd.getUrutan("tidakada.xml"));
        assertEquals(1000, sd.getUrutanFileName("tidakada.xml"));
    }

    @Test
    void laporanMenurutMenuInstansi() {
        assertEquals(6, sd.getJumlahKolom2(1, 2, 4));
        assertEquals("bln", sd.getJudulKolom2(1, 3, 1, 1));
        assertEquals("select distinct year(r.tahun),r.lahirMati, sum(k.laki+k.prmpuan) "
                + "from rp2bayimatihidup r, rp3kemiskinan k where year(k.thn)=year(r.tahun) "
                + "group by r.tahun ", sd.getQuery2(2, 1, 1));
        // An unused combination gives 0 and null here, unlike the empty string that getQuery
        // returns for an unknown number.
        assertEquals(0, sd.getJumlahKolom2(2, 1, 4));
        assertNull(sd.getJudulKolom2(2, 1, 4, 1));
        assertNull(sd.getQuery2(2, 1, 4));
    }

    @Test
    void propinsiDanPekerjaan() {
        assertEquals(17, sd.getUrutanProp("bali"));
        assertEquals("Bali", sd.getNamaProp(17));
        assertEquals("P51", sd.getKodeProp(17));
        assertEquals("PNS", sd.getNamaPekerjaan(5));
        assertEquals("", sd.getNamaPekerjaan(25));
    }

    @Test
    void kodePropinsiAngka() {
        // getKodeProp1 gives the numeric province code: DKI Jakarta maps to 31 and entry 33 to 94.
        assertEquals(31, sd.getKodeProp1(sd.getUrutanProp("DKI Jakarta")));
        assertEquals(94, sd.getKodeProp1(33));
    }

    /** Butuh MariaDB di 127.0.0.1 port 9090: jalankan lewat mariadb.sh. */
    @Test
    void queryCocokDenganKolom() throws Exception {
        database db = new database();
        assertEquals(1, db.koneksi());
        // All tables are dropped first so the create statements succeed on a rerun; each is a
        // one-row table for year 2010 and province 51.
        db.setQuery("drop table if exists setup_prop, rp1kelUmur, rp1PmlCacat, rp3kepadatan, rp3kemiskinan, "
                + "rp2bayimatihidup, rp2maternalibu, rp2matirs");
        db.setQuery("create table setup_prop as select 51 NO_PROP, 'Bali' NAMA_PROP");
        db.setQuery("create table rp1kelUmur as select date '2010-01-01' thn, 51 pro, 1 lu1, 2 pu1, 3 lu2, 4 pu2");
        db.setQuery("create table rp1PmlCacat as select date '2010-01-01' thn, 51 pro, "
                + "1 cfsk, 2 cntra, 3 crngu, 4 cjiwa, 5 cmental, 6 clain");
        db.setQuery("create table rp3kepadatan as select date '2010-01-01' thn, 51 pro, 1.5 prs, 700 padat");

        // The stored query ends where a year value must follow, so 2010 is appended to complete
        // it.
        ResultSet rs = db.getResult(sd.getQuery2(1, 1, 3) + "2010");
        assertTrue(rs.next());
        assertEquals("P45-49", sd.getJudulKolom2(1, 1, 3, 6));
        assertEquals(4, rs.getInt(6));

        // The result's column count must match the declared count, for both the plain and the
        // three-index query over the same data.
        rs = db.getResult(sd.getQuery(20));
        assertEquals(sd.getJumlahKolom(20), rs.getMetaData().getColumnCount());
        assertEquals("cct_lain", sd.getJudul(20, 8));
        rs = db.getResult(sd.getQuery2(1, 1, 20) + "2010");
        assertEquals(sd.getJumlahKolom2(1, 1, 20), rs.getMetaData().getColumnCount());
        assertEquals("cct_lain", sd.getJudulKolom2(1, 1, 20, 8));

        rs = db.getResult(sd.getQuery2(1, 3, 5) + "2010");
        assertEquals(sd.getJumlahKolom2(1, 3, 5), rs.getMetaData().getColumnCount());
        // Entries 3 and 5 under indices 1 and 3 must differ in heading, file name and view name.
        assertNotEquals(sd.judKolom2[1][3][3], sd.judKolom2[1][3][5]);
        assertNotEquals(sd.fileName2[1][3][3], sd.fileName2[1][3][5]);
        assertNotEquals(sd.viewName2[1][3][3], sd.viewName2[1][3][5]);

        /* Perbandingan menu 2: kemiskinan dijumlah per tahun yang sama */
        db.setQuery("create table rp3kemiskinan (thn date, pro int, laki int, prmpuan int)");
        // Expected totals are 10+20 = 30 for 2009 and 100+200+1000+2000 = 3300 for 2010, because
        // the join matches on year alone and adds both provinces.
        db.setQuery("insert into rp3kemiskinan values ('2009-01-01', 51, 10, 20), "
                + "('2010-01-01', 51, 100, 200), ('2010-01-01', 52, 1000, 2000)");
        db.setQuery("create table rp2bayimatihidup (tahun date, lahirMati int)");
        db.setQuery("insert into rp2bayimatihidup values ('2009-01-01', 5), ('2010-01-01', 7)");
        // These copies of rp2bayimatihidup use other table and column names, so each of the three
        // choices finds the same two years.
        db.setQuery("create table rp2maternalibu as select tahun, lahirMati matiIbu from rp2bayimatihidup");
        db.setQuery("create table rp2matirs as select tahun, lahirMati mati from rp2bayimatihidup");
        // Each choice must give the same totals in column 3, one row per year in order and nothing
        // more.
        for (int pilihan = 1; pilihan <= 3; pilihan++) {
            rs = db.getResult(sd.getQuery2(2, 1, pilihan) + " order by r.tahun");
            assertTrue(rs.next());
            assertEquals(30, rs.getInt(3));
            assertTrue(rs.next());
            assertEquals(3300, rs.getInt(3));
            assertFalse(rs.next());
        }
        db.dbClose();
    }
}
