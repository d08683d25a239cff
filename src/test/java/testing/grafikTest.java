/*
 * Checks that each chart class writes a 600 by 400 image to its expected file. It also checks that
 * a report number that is not a number throws NumberFormatException before any file exists.
 */
package testing;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Jalur Windows di kelas grafik menjadi satu nama file di direktori kerja (target/). */
public class grafikTest {

    static final String IMG = "D:\\Waditra\\Aplikasi\\SIM\\web\\img\\";
    static final String SIM_IMG = "D:\\Waditra\\Aplikasi\\SIM\\web\\sim\\img\\";

    /**
     * The old file is deleted first so that a stale image cannot pass; ImageIO.read fails if
     * nothing was written.
     */
    static void ditulis(String nama, Executable buat) throws Throwable {
        File file = new File(nama);
        file.delete();
        buat.execute();
        BufferedImage gambar = ImageIO.read(file);
        assertEquals(600, gambar.getWidth());
        assertEquals(400, gambar.getHeight());
    }

    static void tidakDitulis(String nama, Executable buat) {
        File file = new File(nama);
        file.delete();
        assertThrows(NumberFormatException.class, buat);
        assertFalse(file.exists());
    }

    @Test
    void grafikBatang() throws Throwable {
        ditulis(IMG + "axisChart1.png", () -> new axis1().DualAxisDemo4("1"));
        ditulis(SIM_IMG + "axisChart2.png", () -> new axis2().axis2(2));
    }

    @Test
    void grafikPie() throws Throwable {
        ditulis(IMG + "pieChart2.png", () -> new pie().pie("3"));
        // Both files share the name pieChart2.png but differ in directory.
        ditulis(SIM_IMG + "pieChart2.png", () -> new pie2().pie2(4));
    }

    @Test
    void nomorLaporanBukanAngka() {
        // Only the classes that take the report number as a String can receive a non-number.
        tidakDitulis(IMG + "axisChart1.png", () -> new axis1().DualAxisDemo4("satu"));
        tidakDitulis(IMG + "pieChart2.png", () -> new pie().pie("tiga"));
    }
}
