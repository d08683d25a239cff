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
 * Same chart as axis1, but the report number arrives as an int and the PNG is written as
 * axisChart2.png to a different directory.
 */
public class axis2 {
    public settingData sd;
    
    /**
     * Declared void, so this is an ordinary method named like the class, not a constructor; call
     * it after new axis2().
     */
    public void axis2(int p){
    sd = new settingData();
    sd.setDataAwal();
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
        // Index 0 is Laki1, 1 is Perempuan1 and 2 is Jumlah1, following the order of the first
        // addValue calls.
        renderer1.setSeriesPaint(0, Color.red);
        renderer1.setSeriesPaint(1, Color.yellow);
        renderer1.setSeriesPaint(2, Color.green);

        plot.mapDatasetToRangeAxis(1, 1);
        // ensure one dataset doesn't hide the other
        plot.setDatasetRenderingOrder(DatasetRenderingOrder.REVERSE);

        // Write errors are printed and swallowed; the caller cannot tell whether the file exists.
        try {
            ChartRenderingInfo info = new ChartRenderingInfo( new StandardEntityCollection());                    

             String Lokasi_Project = "D:\\Waditra\\Aplikasi\\SIM\\web\\sim\\img\\";

             File file1 = new File(Lokasi_Project + "axisChart2.png");
             ChartUtilities.saveChartAsPNG(file1, chart , 600, 400, info);
        } catch(Exception e) {
                System.out.println(e);
        }
      }
    
    
    /*
    Private Method untuk DualAxis2
    1.createDataset1 : membuat dataset
    2.nama kategori diambil langsung dari class "settingData.java" (sd.getNamaProp).
    */
	/**
	* Creates a dataset for demo 2.
    * @return The dataset.
    */
    private CategoryDataset createDataset1() {
 
    // Replaces the sd built by the caller with a fresh instance.
    sd = new settingData();
    sd.setDataAwal();       
 
        // create dataset 1...
        String series1 = "Laki1";
        String series2 = "Perempuan1";
        String series3 = "Jumlah1";
        
    // Slots 1 to 8 hold category names; the other slots stay null.
    String namaProp[] = new String[50];
    for (int i=1;i<=8;i++){
    namaProp[i] = sd.getNamaProp(i)    ; 
    }
    
        DefaultCategoryDataset dataset = new DefaultCategoryDataset();
        // For category i, Laki1 = i - 0.1 and Perempuan1 = i - 0.2; i = 5 gives 4.9 and 4.8.
        for (int i=1;i<=8;i++){
            dataset.addValue(i - 0.1, series1, namaProp[i]);
            }
        
        for (int i=1;i<=8;i++){
            dataset.addValue(i - 0.2, series2, namaProp[i]);
            }

        for (int i=1;i<=8;i++){
            // Jumlah1 = 2i - 0.3, for example 9.7 when i = 5.
            dataset.addValue(i-0.1+i-0.2, series3, namaProp[i]);
            }
     
        return dataset;
    
	}    
}
