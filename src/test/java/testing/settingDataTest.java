package testing;

import static org.junit.jupiter.api.Assertions.*;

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
        assertEquals(0, sd.getJumlahKolom(500));
        assertEquals("", sd.getQuery(500));
    }

    @Test
    void laporanMenurutNamaFile() {
        assertEquals(17, sd.getUrutan("XKTP.XML"));
        assertEquals(17, sd.getUrutanFileName("XKTP.XML"));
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
                + "from rp2bayimatihidup r, rp3kemiskinan k "
                + "group by r.tahun ", sd.getQuery2(2, 1, 1));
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
        assertEquals(31, sd.getKodeProp1(sd.getUrutanProp("DKI Jakarta")));
        assertEquals(94, sd.getKodeProp1(33));
    }
}
