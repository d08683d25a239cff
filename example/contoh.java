/*
 * Runs a demo of the testing package for one report number given as the first argument. It prints
 * that report's settings and sets and echoes a report choice. It then draws four charts and, if
 * the connection succeeds, builds a small table and reads it back through each database helper.
 */
import java.sql.ResultSet;

import testing.axis1;
import testing.axis2;
import testing.database;
import testing.pie;
import testing.pie2;
import testing.settingData;
import testing.testing1;

/**
 * Contoh pemakaian paket testing: java contoh.java NOMOR_LAPORAN
 * Butuh MariaDB di 127.0.0.1 port 9090 (mariadb.sh) dan -Ddatabase.server=127.0.0.1.
 */
public class contoh {

    public static void main(String[] args) throws Exception {
    // The argument must be an integer: a missing argument or a non-number ends the program here.
    int p = Integer.parseInt(args[0]);

    /* Setting laporan */
    settingData sd = new settingData();
    sd.setDataAwal();
    System.out.println("Judul   : " + sd.getJudulLaporan(p));
    // Column numbers start at 1 and the bound is inclusive; for an unknown report getJumlahKolom
    // gives 0, so no column is printed.
    for (int i = 1; i <= sd.getJumlahKolom(p); i++) {
        System.out.println("Kolom " + i + " : " + sd.getJudul(p, i));
    }
    System.out.println("Query   : " + sd.getQuery(p));
    System.out.println("Laporan untuk " + sd.getFileName(p) + " : " + sd.getUrutanFileName(sd.getFileName(p)));
    for (String prop : new String[] {"Bali", "dki jakarta"}) {
        int i = sd.getUrutanProp(prop);
        System.out.println("Propinsi " + i + " : " + sd.getNamaProp(i) + ", " + sd.getKodeProp(i) + ", " + sd.getKodeProp1(i));
    }

    /* Pilihan laporan */
    testing1 t = new testing1();
    t.setPilihan(1);
    t.setNoLaporan(p);
    System.out.println("Pilihan : " + t.getPilihan() + ", No Laporan : " + t.getNoLaporan());

    /* Grafik */
    new axis1().DualAxisDemo4(args[0]);
    new axis2().axis2(p);
    new pie().pie(args[0]);
    new pie2().pie2(p);
    System.out.println("Grafik ditulis");

    /* Database */
    database db = new database();
    // koneksi gives 1 on success and 0 on failure, so without a server the whole database part is
    // skipped.
    if (db.koneksi() == 1) {
        db.setQuery("drop table if exists contoh");
        db.setQuery("create table contoh (no int, nama varchar(30))");
        db.setQuery("insert into contoh values (17, 'Bali'), (11, 'DKI Jakarta')");
        ResultSet rs = db.getResult("select no, nama from contoh order by no");
        while (rs.next()) {
            System.out.println("Baris   : " + rs.getInt(1) + ", " + rs.getString(2));
        }
        // With rows 11 and 17, getInteger prints 28; databaseTest expects getString to yield the
        // last row read, which here is Bali.
        System.out.println("getString  : " + db.getString("select nama from contoh order by no"));
        System.out.println("getInteger : " + db.getInteger("select sum(no) from contoh"));
        db.dbClose();
    }
    }
}
