/*
 * Holds two fixed sample values and two report settings, pilihan and noLaporan, each with a getter
 * and setter; settings never set read as 0.
 */
package testing;

public class testing1 {

    String a = "hero";
    int umur = 32;
    
    private int pilihan, noLaporan;
    
    public String getString(){
    return a;
    }
    
    public int getUmur(){
    return umur;
    }
    
    /* Set/Get Method Pilihan Jenis Laporan */
    public void setPilihan(int pilihan){
    this.pilihan=pilihan;
    }
    public int getPilihan(){
    return pilihan;
    }
    
    public void setNoLaporan(int noLap){
    this.noLaporan=noLap;
    }
    public int getNoLaporan(){
    return noLaporan;
    }
}
