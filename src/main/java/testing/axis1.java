package testing;

import java.awt.Color;
import java.io.File;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.AxisLocation;
import org.jfree.chart.entity.StandardEntityCollection;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.DatasetRenderingOrder;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.renderer.category.CategoryItemRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

/**
 * Builds a 3D bar chart of three series over eight categories and writes it as a 600x400 PNG named
 * axisChart1.png.
 */
public class axis1 {
    public settingData sd;
    
    public void DualAxisDemo4(String pilihan){
    sd = new settingData();
    sd.setDataAwal();
    // Integer.valueOf runs outside the try, so a non-numeric pilihan throws NumberFormatException
    // before any file is written.
    int p = Integer.valueOf(pilihan);
    String title = sd.getJudulLaporan(p);   
        CategoryDataset dataset1 = createDataset1();
        JFreeChart chart = ChartFactory.createBarChart3D(
            title,
            "Kategori1",               // domain axis label
            "Nilai (100rb) ",                  // range axis label
            dataset1,                  // data
            PlotOrientation.VERTICAL,  // orientation
            true,                      // include legend
            true,                      // tooltips
            false                      // URLs
        );
        
        // set the background color for the chart...
        chart.setBackgroundPaint(new java.awt.Color(204,255,204));
        // get a reference to the plot for further customisation...
        CategoryPlot plot = chart.getCategoryPlot();

        // Put the category axis at the bottom of the chart
        plot.setDomainAxisLocation(AxisLocation.BOTTOM_OR_LEFT);
        // Put the value axis on the left
        plot.setRangeAxisLocation(AxisLocation.TOP_OR_LEFT);

        // get a reference to the renderer for the first dataset...
        CategoryItemRenderer renderer1 = plot.getRenderer();
        // Series indices follow the order series are first added in createDataset1: 0 is Laki1, 1
        // is Perempuan1, 2 is Jumlah1.
        renderer1.setSeriesPaint(0, Color.red);
        renderer1.setSeriesPaint(1, Color.yellow);
        renderer1.setSeriesPaint(2, Color.green);

        plot.mapDatasetToRangeAxis(1, 1);
        // ensure one dataset doesn't hide the other
        plot.setDatasetRenderingOrder(DatasetRenderingOrder.REVERSE);

        // A failed write is only printed to standard output and not rethrown, so the method
        // returns normally either way.
        try {
            ChartRenderingInfo info = new ChartRenderingInfo( new StandardEntityCollection());                    

             String Lokasi_Project = "D:\\Waditra\\Aplikasi\\SIM\\web\\img\\";

             File file1 = new File(Lokasi_Project + "axisChart1.png");
             ChartUtilities.saveChartAsPNG(file1, chart , 600, 400, info);
        } catch(Exception e) {
                System.out.println(e);
        }
      }

    /*
    Private Method untuk DualAxis1
    1.createDataset1 : membuat dataset
    2.nama kategori diambil langsung dari class "settingData.java" (sd.getNamaProp).
    */    
	/**
	* Creates a dataset for demo 4.
    * @return The dataset.
    */
    private CategoryDataset createDataset1() {
 
    // Creates its own settingData and replaces the sd set by the caller.
    sd = new settingData();
    sd.setDataAwal();       
 
        // create dataset 1...
        String series1 = "Laki1";
        String series2 = "Perempuan1";
        String series3 = "Jumlah1";
        
    // Only slots 1 to 8 are filled; slot 0 and slots 9 to 49 stay null and are never read.
    String namaProp[] = new String[50];
    for (int i=1;i<=8;i++){
    namaProp[i] = sd.getNamaProp(i)    ; 
    }
    
        DefaultCategoryDataset dataset = new DefaultCategoryDataset();
        // Laki1 for category i is i - 0.1, so i = 3 gives 2.9.
        for (int i=1;i<=8;i++){
            // If two indices return the same name, addValue overwrites the earlier value and the
            // chart shows fewer categories.
            dataset.addValue(i - 0.1, series1, namaProp[i]);
            }
        
        for (int i=1;i<=8;i++){
            dataset.addValue(i - 0.2, series2, namaProp[i]);
            }

        for (int i=1;i<=8;i++){
            // Jumlah1 is the sum of the other two series: i = 3 gives 2.9 + 2.8 = 5.7.
            dataset.addValue(i-0.1+i-0.2, series3, namaProp[i]);
            }
     
        return dataset;
    
	}    
}
