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

/**
 * Draws a pie of six fixed values labelled by the first six names. The method pie is void, so it
 * is an ordinary method and not a constructor.
 */
public class pie {
    
    public settingData sd;
    
    /*
    Parameter
    1.String pilihan = Variable dalam bentuk String digunakan untuk pengenal 
    jenis laporan (judul diambil dari sd.getJudulLaporan)
    */
    
    public void pie(String pilihan){
    sd = new settingData();
    sd.setDataAwal();
    // Parsing runs outside the try, so a non-numeric pilihan aborts before the chart is built.
    int p = Integer.valueOf(pilihan);
    String title = sd.getJudulLaporan(p);
    PieDataset dataset = createDataset();
    JFreeChart chart = createChart(dataset, title);
        
        /* agar muncul dalam bentuk file */
        try {
           ChartRenderingInfo info = new ChartRenderingInfo( new StandardEntityCollection() );               
                    
             String Lokasi_Project = "D:\\Waditra\\Aplikasi\\SIM\\web\\img\\";
             
             // pie2 uses the same file name in another directory.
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
        
        // Each key embeds its value, e.g. "name=43.2".
        // Equal keys overwrite each other and merge into one slice.
        dataset.setValue(sd.getNamaProp(1) + "=" + String.valueOf(43.2), 43.2); 
        dataset.setValue(sd.getNamaProp(2) + "=" + String.valueOf(10.0), 10.0);
        dataset.setValue(sd.getNamaProp(3) + "=" + String.valueOf(27.5), 27.5);
        dataset.setValue(sd.getNamaProp(4) + "=" + String.valueOf(17.5), 17.5);
        dataset.setValue(sd.getNamaProp(5) + "=" + String.valueOf(11.0), 11.0);
        // The values sum to 128.6, so 43.2 is drawn as about 33.6% of the pie.
        dataset.setValue(sd.getNamaProp(6) + "=" + String.valueOf(19.4), 19.4);    
        return dataset;
        
    }
    
    private JFreeChart createChart(PieDataset dataset, String title) {

		JFreeChart chart=ChartFactory.createPieChart(title,dataset,true,true,false);        
        
        PiePlot plot = (PiePlot) chart.getPlot();
        plot.setNoDataMessage("No data available");
        // Pulls out the slice at index 1 (the second key added) by 30% of the radius.
        plot.setExplodePercent(1, 0.3);
        return chart;
    
    }
}
