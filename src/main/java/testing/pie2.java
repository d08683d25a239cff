/*
 * Draws a pie chart of six fixed values, labelled with names from settingData, and saves it as a
 * 600x400 PNG. pie2(p) takes its title from report number p, then createDataset builds the slices
 * and createChart styles the plot. Any exception while saving is printed and not thrown.
 */
package testing;

import java.io.File;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.entity.StandardEntityCollection;
import org.jfree.chart.plot.PiePlot;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.general.PieDataset;

public class pie2 {
    
    public settingData sd;
    
    /*
    Parameter
    1.int p = pengenal jenis laporan (judul diambil dari sd.getJudulLaporan)
    */
    
    public void pie2(int p){
    // sd is rebuilt and reloaded here and again in createDataset, so each call starts from a fresh
    // setDataAwal state.
    sd = new settingData();
    sd.setDataAwal();
    String title = sd.getJudulLaporan(p);
    PieDataset dataset = createDataset();
    JFreeChart chart = createChart(dataset, title);
        
        /* agar muncul dalam bentuk file */
        try {
           ChartRenderingInfo info = new ChartRenderingInfo( new StandardEntityCollection() );               
                    
             String Lokasi_Project = "D:\\Waditra\\Aplikasi\\SIM\\web\\sim\\img\\";
             
             // The file name is fixed, so each call overwrites the previous image.
             File file1 = new File(Lokasi_Project + "pieChart2.png");
             ChartUtilities.saveChartAsPNG(file1, chart , 600, 400, info);
    
        } catch(Exception e) {
                System.out.println(e);
        }    
    }
    
    /*
    Private Method untuk Pie
    1.createDataset : membuat dataset
    2.createChart : membuat chart baru
    */

    private PieDataset createDataset() {
        
    sd = new settingData();
    sd.setDataAwal();    
        
        DefaultPieDataset dataset = new DefaultPieDataset();
        
        // Each key ends in its own value, for example the first name followed by "=43.2". Because
        // all six values differ, the keys never collide and each value gets its own slice.
        dataset.setValue(sd.getNamaProp(1) + "=" + String.valueOf(43.2), 43.2); 
        dataset.setValue(sd.getNamaProp(2) + "=" + String.valueOf(10.0), 10.0);
        dataset.setValue(sd.getNamaProp(3) + "=" + String.valueOf(27.5), 27.5);
        dataset.setValue(sd.getNamaProp(4) + "=" + String.valueOf(17.5), 17.5);
        dataset.setValue(sd.getNamaProp(5) + "=" + String.valueOf(11.0), 11.0);
        dataset.setValue(sd.getNamaProp(6) + "=" + String.valueOf(19.4), 19.4);    
        return dataset;
        
    }
    
    private JFreeChart createChart(PieDataset dataset, String title) {

		JFreeChart chart=ChartFactory.createPieChart(title,dataset,true,true,false);        
        
        PiePlot plot = (PiePlot) chart.getPlot();
        plot.setNoDataMessage("No data available");
        // Section 1 is the second key inserted, the one with value 10.0, which is pulled out by
        // 30% of the radius.
        plot.setExplodePercent(1, 0.3);
        return chart;
    
    }
}
