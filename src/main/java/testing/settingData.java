/*
 * Holds a fixed catalogue of report definitions and lookup lists in parallel arrays. setDataAwal
 * fills them, and index-based getters read them back. Each report slot pairs column labels, a
 * column count, a title, an XML file name, a view name and an SQL query string. The flat arrays
 * use one slot number; the nested arrays use a menu, an instansi and a pilihan index. Callers must
 * run setDataAwal before any lookup, because the name scans compare against entries that start out
 * null. Many query strings end in an open "year(...)=" comparison, so they only form a full
 * statement once the caller appends a value.
 */
package testing;

public class settingData {

    /**
     * One row per flat report slot (0..999), with label positions 1..49 inside each row. Index 0
     * of either dimension is never written here, so slot 1 and position 1 are the first real
     * entries.
     */
    String[][] confKolom = new String[1000][50];
    /**
     * Report titles for the flat slots, returned by getJudulLaporan. Slots without a report stay
     * null because setDataAwal does not blank this array.
     */
    String[] judKolom = new String[1000];
    /**
     * Label count per flat slot. For example, slot 2 stores 18 labels at positions 1..18 and
     * jumKolom[2] is 18, so walking positions 1..jumKolom[n] visits exactly the labels that were
     * set. Slots without a report keep the int default 0.
     */
    int[] jumKolom = new int[1000];
    /**
     * setDataAwal sets every slot here to "" before slots 1..20 get real names. That step is what
     * lets getUrutan call equalsIgnoreCase on each entry without meeting a null.
     */
    String[] fileName = new String[1000];
    /**
     * View name per flat slot; in every populated slot it equals the file name without the ".xml"
     * ending.
     */
    String[] viewName = new String[1000];
    /**
     * Flat SQL text per slot; some strings are complete statements and others end with
     * "year(thn)=", waiting for the caller to append a value.
     */
    String[] query = new String[1000];

    /**
     * kodeProp, kodeProp1 and namaProp share indexes 1..33, so one index yields one province's
     * text code, numeric code and name. Index 0 and indexes 34..49 are never written.
     */
    String[] kodeProp = new String[50];
    int[] kodeProp1 = new int[50];
    String[] namaProp = new String[50];
    /**
     * Entries 1..21 hold names and 22..30 hold "", so getNamaPekerjaan returns "" there. Index 0
     * and indexes 31..99 stay null.
     */
    String[] pekerjaan = new String[100];
    /**
     * Filled at indexes 1..6 by setCacat; index 0 and 7..9 stay null.
     */
    String[] cacat = new String[10];
    private int urut;
    private int kolom;
    private String path;

    public void getData(int urut) {
        int jumlah = jumKolom[urut];
    }

    /**
     * Scans fileName from slot 1 upward with a case-insensitive match and returns the first
     * matching slot. If nothing matches, it returns 1000. For example, "XDARAH.XML" fails at slots
     * 1..5 and matches at slot 6, so the result is 6. Slot 0 is never compared.
     */
    public int getUrutan(String namaFile) {
        int index = 1;
        // The bound test comes first, so the loop stops at 1000 without reading fileName[1000],
        // which lies past the end of the array. Because the loop ends at the first hit, if two
        // slots ever held the same name the lower slot would win.
        while ((index < 1000) && !(fileName[index].equalsIgnoreCase(namaFile))) {
            index++;
        }
        return index;
    }

    /**
     * Runs the same scan as getUrutan, so both return the same slot, or 1000, for the same
     * argument.
     */
    public int getUrutanFileName(String namaFile) {
        int index = 1;
        while ((index < 1000) && !(fileName[index].equalsIgnoreCase(namaFile))) {
            index++;
        }
        return index;
    }

    /**
     * Direct array read with no checks. An index outside 0..999 throws
     * ArrayIndexOutOfBoundsException, and any slot outside 1..20 returns 0.
     */
    public int getJumlahKolom(int urutan) {
        return jumKolom[urutan];
    }

    /**
     * Returns a column label, not the report title. baris selects the flat slot and urutKolom the
     * label position, which is meaningful for 1..getJumlahKolom(baris). Positions past that count
     * return null.
     */
    public String getJudul(int baris, int urutKolom) {
        return confKolom[baris][urutKolom];
    }

    /**
     * After setDataAwal this returns "" for unused slots 0 and 21..999; before it, every slot
     * returns null. Passing the 1000 that getUrutan returns on no match throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getFileName(int urutan) {
        return fileName[urutan];
    }

    /**
     * Same indexing and empty-slot behaviour as getFileName, since setDataAwal blanks viewName the
     * same way.
     */
    public String getViewName(int urutan) {
        return viewName[urutan];
    }

    /**
     * Returns the stored text unchanged. For slots whose text ends in "year(thn)=", the caller has
     * to append the comparison value before running it.
     */
    public String getQuery(int urutan) {
        return query[urutan];
    }

    /**
     * Scans namaProp from index 1 with a case-insensitive match and has no upper bound. prop must
     * therefore equal one of the 33 names set by setPropinsi; for example, "riau" matches at index
     * 4 and returns 4. With no match, the scan reaches index 34, which is null, and calling
     * equalsIgnoreCase on it throws NullPointerException.
     */
    public int getUrutanProp(String prop) {
        int urutan = 1;
        while (!namaProp[urutan].equalsIgnoreCase(prop)) {
            urutan++;
        }
        return urutan;
    }

    /**
     * The index from getUrutanProp can be passed here, to getKodeProp and to getKodeProp1, since
     * all three arrays share indexes 1..33.
     */
    public String getNamaProp(int urutan) {
        return namaProp[urutan];
    }

    public String getKodeProp(int urutan) {
        return kodeProp[urutan];
    }

    /**
     * Numeric twin of getKodeProp: same index, same two digits, without the "P".
     */
    public int getKodeProp1(int urutan) {
        return kodeProp1[urutan];
    }

    /**
     * Reads the title array, not confKolom; each title starts with the same number as its slot.
     */
    public String getJudulLaporan(int urutan) {
        return judKolom[urutan];
    }

    /**
     * Returns a name for 1..21, "" for 22..30, and null for 0 and 31..99 after setDataAwal.
     */
    public String getNamaPekerjaan(int urutan) {
        return pekerjaan[urutan];
    }
    /**
     * Indexed [menu][instansi][pilihan][label position], each 0..49. Constructing the object
     * allocates 50^4 = 6,250,000 references here alone, whether or not setDataAwal runs. The
     * fields have package access, so code in the same package can read fileName2, viewName2 and
     * judKolom2 directly; no getters for those three appear in this class.
     */
    String[][][][] confKolom2 = new String[50][50][50][50];
    String[][][] judKolom2 = new String[50][50][50];
    /**
     * Unused combinations keep the int default 0, so getJumlahKolom2 returns 0 for any
     * menu/instansi/pilihan that no setter filled.
     */
    int[][][] jumKolom2 = new int[50][50][50];
    /**
     * setDataAwal blanks only the flat arrays, so every unfilled entry here, and in viewName2,
     * stays null. The setDataToBe entries are also never given a file or view name.
     */
    String[][][] fileName2 = new String[50][50][50];
    String[][][] viewName2 = new String[50][50][50];
    String[][][] query2 = new String[50][50][50];

    /**
     * Direct read with no checks; each index must lie in 0..49.
     */
    public int getJumlahKolom2(int menu, int instansi, int pilihan) {
        return jumKolom2[menu][instansi][pilihan];
    }

    /**
     * urut is the label position, 1..getJumlahKolom2(menu, instansi, pilihan). Positions past the
     * count return null.
     */
    public String getJudulKolom2(int menu, int instansi, int pilihan, int urut) {
        return confKolom2[menu][instansi][pilihan][urut];
    }

    /**
     * Returns null for combinations no setter filled. In every filled entry the select list has
     * exactly as many columns as jumKolom2 holds, so label i names result column i.
     */
    public String getQuery2(int menu, int instansi, int pilihan) {
        return query2[menu][instansi][pilihan];
    }

    /**
     * Returns a constant and touches no state.
     */
    public String getCobaString() {
        return "contohnama ";
    }

    /**
     * Constant result with no dependence on any field.
     */
    public int getCobaInteger() {
        return 200;
    }

    /**
     * Entry point that must run before the lookups. It blanks the flat arrays first, then fills
     * the lookup lists, then writes report definitions into numbered slots. The order matters:
     * blanking after the report setters would wipe flat slots 1..20. Calling it again rewrites
     * identical values.
     */
    public void setDataAwal() {
        // Covers all 1000 slots, including 0 and 21..999, so the getUrutan scan sees "" instead of
        // null wherever no report exists.
        for (int i = 0; i < 1000; i++) {
            fileName[i] = "";
        }

        for (int i = 0; i < 1000; i++) {
            viewName[i] = "";
        }

        for (int i = 0; i < 1000; i++) {
            query[i] = "";
        }
        // The lookup tables do not depend on the report data, so their position within this method
        // does not matter. setPropinsi and setPropinsi1 must still both run for the three province
        // arrays to line up.
        setPropinsi();
        setPropinsi1();
        setPekerjaan();
        setCacat();
        //Adminduk
        setDataAdminduk();
        //Depkes
        setDataDepkes();
        //BPS
        setDataBps();
        //ToBe
        setDataToBe();
    }

    /**
     * Fills 33 provinces at indexes 1..33. Each text code is "P" followed by the same two digits
     * that setPropinsi1 stores as an int at that index. The list order is also the order
     * getUrutanProp scans in.
     */
    private void setPropinsi() {
        kodeProp[1] = "P11";
        namaProp[1] = "Nanggroe Aceh Darussalam";
        kodeProp[2] = "P12";
        namaProp[2] = "Sumatera Utara";
        kodeProp[3] = "P13";
        namaProp[3] = "Sumatera Barat";
        kodeProp[4] = "P14";
        namaProp[4] = "Riau";
        kodeProp[5] = "P15";
        namaProp[5] = "Jambi";
        kodeProp[6] = "P16";
        namaProp[6] = "Sumatera Selatan";
        kodeProp[7] = "P17";
        namaProp[7] = "Bengkulu";
        kodeProp[8] = "P18";
        namaProp[8] = "Lampung";
        kodeProp[9] = "P19";
        namaProp[9] = "Kepulauan Bangka Belitung";
        kodeProp[10] = "P21";
        namaProp[10] = "Kepulauan Riau";
        kodeProp[11] = "P31";
        namaProp[11] = "DKI Jakarta";
        kodeProp[12] = "P32";
        namaProp[12] = "Jawa Barat";
        kodeProp[13] = "P33";
        namaProp[13] = "Jawa Tengah";
        kodeProp[14] = "P34";
        namaProp[14] = "DI Yogyakarta";
        kodeProp[15] = "P35";
        namaProp[15] = "Jawa Timur";
        kodeProp[16] = "P36";
        namaProp[16] = "Banten";
        kodeProp[17] = "P51";
        namaProp[17] = "Bali";
        kodeProp[18] = "P52";
        namaProp[18] = "Nusa Tenggara Barat";
        kodeProp[19] = "P53";
        namaProp[19] = "Nusa Tenggara Timur";
        kodeProp[20] = "P61";
        namaProp[20] = "Kalimantan Barat";
        kodeProp[21] = "P62";
        namaProp[21] = "Kalimantan Tengah";
        kodeProp[22] = "P63";
        namaProp[22] = "Kalimantan Selatan";
        kodeProp[23] = "P64";
        namaProp[23] = "Kalimantan Timur";
        kodeProp[24] = "P71";
        namaProp[24] = "Sulawesi Utara";
        kodeProp[25] = "P72";
        namaProp[25] = "Sulawesi Tengah";
        kodeProp[26] = "P73";
        namaProp[26] = "Sulawesi Selatan";
        kodeProp[27] = "P74";
        namaProp[27] = "Sulawesi Tenggara";
        kodeProp[28] = "P75";
        namaProp[28] = "Gorontalo";
        kodeProp[29] = "P76";
        namaProp[29] = "Sulawesi Barat";
        kodeProp[30] = "P81";
        namaProp[30] = "Maluku";
        kodeProp[31] = "P82";
        namaProp[31] = "Maluku Utara";
        kodeProp[32] = "P91";
        namaProp[32] = "Papua Barat";
        kodeProp[33] = "P94";
        namaProp[33] = "Papua";
    }

    /**
     * Must stay index-aligned with setPropinsi. For example, index 11 holds "P31" there and 31
     * here, and index 33 holds "P94" and 94.
     */
    private void setPropinsi1() {
        kodeProp1[1] = 11;
        kodeProp1[2] = 12;
        kodeProp1[3] = 13;
        kodeProp1[4] = 14;
        kodeProp1[5] = 15;
        kodeProp1[6] = 16;
        kodeProp1[7] = 17;
        kodeProp1[8] = 18;
        kodeProp1[9] = 19;
        kodeProp1[10] = 21;
        kodeProp1[11] = 31;
        kodeProp1[12] = 32;
        kodeProp1[13] = 33;
        kodeProp1[14] = 34;
        kodeProp1[15] = 35;
        kodeProp1[16] = 36;
        kodeProp1[17] = 51;
        kodeProp1[18] = 52;
        kodeProp1[19] = 53;
        kodeProp1[20] = 61;
        kodeProp1[21] = 62;
        kodeProp1[22] = 63;
        kodeProp1[23] = 64;
        kodeProp1[24] = 71;
        kodeProp1[25] = 72;
        kodeProp1[26] = 73;
        kodeProp1[27] = 74;
        kodeProp1[28] = 75;
        kodeProp1[29] = 76;
        kodeProp1[30] = 81;
        kodeProp1[31] = 82;
        kodeProp1[32] = 91;
        kodeProp1[33] = 94;
    }

    /**
     * Names go in at 1..21, and 22..30 are set to "" rather than left null, so reads of those
     * indexes yield empty text.
     */
    private void setPekerjaan() {
        pekerjaan[1] = "Belum/Tidak Bekerja";
        pekerjaan[2] = "Mengurus Rumah Tangga";
        pekerjaan[3] = "Pelajar/ Mahasiswa";
        pekerjaan[4] = "Pensiunan";
        pekerjaan[5] = "PNS";
        pekerjaan[6] = "TNI";
        pekerjaan[7] = "Kepolisian";
        pekerjaan[8] = "Perdagangan";
        pekerjaan[9] = "Petani Perkebunan";
        pekerjaan[10] = "Peternak";
        pekerjaan[11] = "Nelayan/Perikanan";
        pekerjaan[12] = "Industri";
        pekerjaan[13] = "Konstruksi";
        pekerjaan[14] = "Transportasi";
        pekerjaan[15] = "Karyawan Swasta";
        pekerjaan[16] = "Karyawan BUMN";
        pekerjaan[17] = "Karyawan BUMD";
        pekerjaan[18] = "Karyawan Honorer";
        pekerjaan[19] = "Buruh Harian Lepas";
        pekerjaan[20] = "Buruh Tani Perkebunan";
        pekerjaan[21] = "Buruh Nelayan Perikanan";
        pekerjaan[22] = "";
        pekerjaan[23] = "";
        pekerjaan[24] = "";
        pekerjaan[25] = "";
        pekerjaan[26] = "";
        pekerjaan[27] = "";
        pekerjaan[28] = "";
        pekerjaan[29] = "";
        pekerjaan[30] = "";
    }

    /**
     * Six categories at 1..6. No getter in this class reads this array; same-package code can
     * reach it through its package access.
     */
    private void setCacat() {
        cacat[1] = "Cacat Fisik";
        cacat[2] = "Cacat Netra/Buta";
        cacat[3] = "Cacat Rungu/Wicara";
        cacat[4] = "Cacat Mental/Jiwa";
        cacat[5] = "Cacat Mental dan Jiwa";
        cacat[6] = "Cacat Lainnya";
    }

    /**
     * Each report is defined twice, once in a flat slot n and once in nested [1][1][n], with the
     * same title, file name and view name. The label lists match except in slot 12. The query
     * strings differ in several slots: some flat versions select every table column or omit the
     * year filter, while the nested versions always join a lookup table and end with an open year
     * comparison.
     */
    public void setDataAdminduk() {
        //1-Kependudukan
        /*1. rp1penduduk
        jmlah penduduk per propinsi dan total
        sumber data Adminduk */
        confKolom[1][1] = "thn";
        confKolom[1][2] = "pro";
        confKolom[1][3] = "laki";
        confKolom[1][4] = "prmpuan";
        // Must equal the number of labels written above; slot 1 has four.
        jumKolom[1] = 4;
        judKolom[1] = "1. Jumlah Penduduk";
        fileName[1] = "xpenduduk.xml";
        viewName[1] = "xpenduduk";
        // This flat query is a complete statement with no year filter. The nested copy below adds
        // "and year(thn)=".
        query[1] = "select year(r.thn), p.NAMA_PROP, r.laki, r.perempuan "
                + "from rp1penduduk r, setup_prop p "
                + "where r.pro=p.NO_PROP";

        confKolom2[1][1][1][1] = "thn";
        confKolom2[1][1][1][2] = "pro";
        confKolom2[1][1][1][3] = "laki";
        confKolom2[1][1][1][4] = "prmpuan";
        // Counts labels 1..4 of nested [1][1][1], matching the four columns in its select list.
        jumKolom2[1][1][1] = 4;
        judKolom2[1][1][1] = "1. Jumlah Penduduk";
        fileName2[1][1][1] = "xpenduduk.xml";
        viewName2[1][1][1] = "xpenduduk";
        query2[1][1][1] = "select year(r.thn), p.NAMA_PROP, r.laki, r.perempuan "
                + "from rp1penduduk r, setup_prop p "
                + "where r.pro=p.NO_PROP and year(thn)=";

        /*2. rp1umurTunggal
        distribusi penduduk menurut umur tunggal per propinsi dan total
        sumber data Adminduk */
        confKolom[2][1] = "thn";
        confKolom[2][2] = "pro";
        confKolom[2][3] = "L0";
        confKolom[2][4] = "P0";
        confKolom[2][5] = "L11";
        confKolom[2][6] = "P11";
        confKolom[2][7] = "L15";
        confKolom[2][8] = "P15";
        confKolom[2][9] = "L19";
        confKolom[2][10] = "P19";
        confKolom[2][11] = "L22";
        confKolom[2][12] = "P22";
        confKolom[2][13] = "L26";
        confKolom[2][14] = "P26";
        confKolom[2][15] = "L30";
        confKolom[2][16] = "P30";
        confKolom[2][17] = "L33";
        confKolom[2][18] = "P33";
        // 18 labels: two key columns plus eight male/female pairs.
        jumKolom[2] = 18;
        judKolom[2] = "2. Distribusi Penduduk Menurut Umur Tunggal";
        fileName[2] = "xumurTunggal.xml";
        viewName[2] = "xumurTunggal";
        // Unlike slot 1, this flat query already ends in an open year comparison, identical to its
        // nested copy.
        query[2] = "select year(thn), p.NAMA_PROP, r.l0, r.p0, r.l11, r.p11, r.l15, r.p15,  r.l19, r.p19, r.l22, r.p22,r.l26, r.p26, r.l30, r.p30,r.l33, r.p33"
                + " from rp1umurTunggal r, setup_prop p"
                + " where r.pro=p.NO_PROP and year(thn)=";

        confKolom2[1][1][2][1] = "thn";
        confKolom2[1][1][2][2] = "pro";
        confKolom2[1][1][2][3] = "L0";
        confKolom2[1][1][2][4] = "P0";
        confKolom2[1][1][2][5] = "L11";
        confKolom2[1][1][2][6] = "P11";
        confKolom2[1][1][2][7] = "L15";
        confKolom2[1][1][2][8] = "P15";
        confKolom2[1][1][2][9] = "L19";
        confKolom2[1][1][2][10] = "P19";
        confKolom2[1][1][2][11] = "L22";
        confKolom2[1][1][2][12] = "P22";
        confKolom2[1][1][2][13] = "L26";
        confKolom2[1][1][2][14] = "P26";
        confKolom2[1][1][2][15] = "L30";
        confKolom2[1][1][2][16] = "P30";
        confKolom2[1][1][2][17] = "L33";
        confKolom2[1][1][2][18] = "P33";
        // Matches the 18 columns of the select list: year, province name and 16 value columns.
        jumKolom2[1][1][2] = 18;
        judKolom2[1][1][2] = "2. Distribusi Penduduk Menurut Umur Tunggal";
        fileName2[1][1][2] = "xumurTunggal.xml";
        viewName2[1][1][2] = "xumurTunggal";
        query2[1][1][2] = "select year(thn), p.NAMA_PROP, r.l0, r.p0, r.l11, r.p11, r.l15, r.p15,  r.l19, r.p19, r.l22, r.p22,r.l26, r.p26, r.l30, r.p30,r.l33, r.p33"
                + " from rp1umurTunggal r, setup_prop p"
                + " where r.pro=p.NO_PROP and year(thn)=";

        /*3. rp1kelUmur
        distribusi penduduk Menurut kelompok umur per propinsi dan total
        sumber data Adminduk*/
        confKolom[3][1] = "thn";
        confKolom[3][2] = "pro";
        confKolom[3][3] = "L40-44";
        confKolom[3][4] = "P40-44";
        confKolom[3][5] = "L45-49";
        confKolom[3][6] = "P45-49";
        jumKolom[3] = 6;
        judKolom[3] = "3. Distribusi Penduduk Menurut Kelomok Umur 2";
        fileName[3] = "xkelUmur.xml";
        viewName[3] = "xkelUmur";
        // This flat query selects every column of rp1kelUmur without a join, so its columns depend
        // on the table layout. The nested copy names six columns and joins setup_prop to return
        // the province name.
        query[3] = "select * from rp1kelUmur where year(thn)=";

        confKolom2[1][1][3][1] = "thn";
        confKolom2[1][1][3][2] = "pro";
        confKolom2[1][1][3][3] = "L40-44";
        confKolom2[1][1][3][4] = "P40-44";
        confKolom2[1][1][3][5] = "L45-49";
        confKolom2[1][1][3][6] = "P45-49";
        jumKolom2[1][1][3] = 6;
        judKolom2[1][1][3] = "3. Distribusi Penduduk Menurut Kelomok Umur 2";
        fileName2[1][1][3] = "xkelUmur.xml";
        viewName2[1][1][3] = "xkelUmur";
        // r.lu1..r.pu2 fill label positions 3..6 in order, so a label and its SQL column can
        // differ in name.
        query2[1][1][3] = "select year(thn), p.NAMA_PROP, r.lu1, r.pu1, r.lu2, r.pu2 from rp1kelUmur r , setup_prop p where r.pro=p.NO_PROP and year(thn)=";

        /*4. rp1kawin
        distribusi penduduk menurut status perkawinan per propinsi
        sumber data Adminduk
        */
        confKolom[4][1] = "thn";
        confKolom[4][2] = "pro";
        confKolom[4][3] = "l_blm";
        confKolom[4][4] = "p_blm";
        confKolom[4][5] = "l_ch";
        confKolom[4][6] = "p_ch";
        confKolom[4][7] = "l_cm";
        confKolom[4][8] = "p_cm";
        confKolom[4][9] = "l_kwn";
        confKolom[4][10] = "p_kwn";
        jumKolom[4] = 10;
        judKolom[4] = "4. Distribusi Penduduk Menurut Perkawinan";
        fileName[4] = "xkawin.xml";
        viewName[4] = "xkawin";
        // This flat query has neither a join nor a year filter and returns every row.
        query[4] = "select * from rp1kawin";

        confKolom2[1][1][4][1] = "thn";
        confKolom2[1][1][4][2] = "pro";
        confKolom2[1][1][4][3] = "l_blm";
        confKolom2[1][1][4][4] = "p_blm";
        confKolom2[1][1][4][5] = "l_ch";
        confKolom2[1][1][4][6] = "p_ch";
        confKolom2[1][1][4][7] = "l_cm";
        confKolom2[1][1][4][8] = "p_cm";
        confKolom2[1][1][4][9] = "l_kwn";
        confKolom2[1][1][4][10] = "p_kwn";
        jumKolom2[1][1][4] = 10;
        judKolom2[1][1][4] = "4. Distribusi Penduduk Menurut Perkawinan";
        fileName2[1][1][4] = "xkawin.xml";
        viewName2[1][1][4] = "xkawin";
        // Ten columns in the same order as the ten labels: year, province name, then four
        // male/female pairs.
        query2[1][1][4] = "select year(thn), p.NAMA_PROP, r.lblm, r.pblm, r.lch, r.pch, r.lcm, r.pcm, r.lkwn, r.pkwn from rp1kawin r , setup_prop p where r.pro=p.NO_PROP and year(thn)=";

        /*5. rp1statuswn
        distribusi penduduk menurut status wn per propinsi dan total
        sumber data Adminduk
        */
        confKolom[5][1] = "thn";
        confKolom[5][2] = "pro";
        confKolom[5][3] = "WNlaki";
        confKolom[5][4] = "WNprmpuan";
        jumKolom[5] = 4;
        judKolom[5] = "5. Distribusi Penduduk Menurut Status WN";
        fileName[5] = "xstatusWn.xml";
        viewName[5] = "xstatusWn";
        // Flat and nested texts are identical here. The labels WNlaki/WNprmpuan sit at the
        // positions of r.lwni/r.pwni.
        query[5] = "select year(thn), p.NAMA_PROP, r.lwni, r.pwni from rp1statuswn r, setup_prop p where r.pro=p.NO_PROP and year(thn)=";

        confKolom2[1][1][5][1] = "thn";
        confKolom2[1][1][5][2] = "pro";
        confKolom2[1][1][5][3] = "WNlaki";
        confKolom2[1][1][5][4] = "WNprmpuan";
        jumKolom2[1][1][5] = 4;
        judKolom2[1][1][5] = "5. Distribusi Penduduk Menurut Status WN";
        fileName2[1][1][5] = "xstatusWn.xml";
        viewName2[1][1][5] = "xstatusWn";
        query2[1][1][5] = "select year(thn), p.NAMA_PROP, r.lwni, r.pwni from rp1statuswn r, setup_prop p where r.pro=p.NO_PROP and year(thn)=";

        /*6. rp1darah
        distribusi penduduk berdasarkan gol darah per propinsi dan total
        sumber data Adminduk*/
        confKolom[6][1] = "thn";
        confKolom[6][2] = "pro";
        confKolom[6][3] = "la";
        confKolom[6][4] = "pa";
        confKolom[6][5] = "lb";
        confKolom[6][6] = "pb";
        confKolom[6][7] = "lab";
        confKolom[6][8] = "pab";
        confKolom[6][9] = "lo";
        confKolom[6][10] = "po";
        jumKolom[6] = 10;
        judKolom[6] = "6. Distribusi Penduduk Menurut Darah";
        fileName[6] = "xdarah.xml";
        viewName[6] = "xdarah";
        // Selects every column but filters by year, so it still needs a value appended.
        query[6] = "select * from rp1darah where year(thn)=";

        confKolom2[1][1][6][1] = "thn";
        confKolom2[1][1][6][2] = "pro";
        confKolom2[1][1][6][3] = "la";
        confKolom2[1][1][6][4] = "pa";
        confKolom2[1][1][6][5] = "lb";
        confKolom2[1][1][6][6] = "pb";
        confKolom2[1][1][6][7] = "lab";
        confKolom2[1][1][6][8] = "pab";
        confKolom2[1][1][6][9] = "lo";
        confKolom2[1][1][6][10] = "po";
        jumKolom2[1][1][6] = 10;
        judKolom2[1][1][6] = "6. Distribusi Penduduk Menurut Darah";
        fileName2[1][1][6] = "xdarah.xml";
        viewName2[1][1][6] = "xdarah";
        // Blood-group columns are paired male then female, in the same order as labels 3..10.
        query2[1][1][6] = "select year(thn), p.NAMA_PROP, r.la, r.pa, r.lb, r.pb, r.lab, r.pab, r.lo, r.po from rp1darah r, setup_prop p where r.pro=p.NO_PROP and year(thn)=";

        /*7. rp1keluarga
        distribusi keluarga per propinsi dan total
        sumber data Adminduk*/
        confKolom[7][1] = "thn";
        confKolom[7][2] = "pro";
        confKolom[7][3] = "klrga";
        jumKolom[7] = 3;
        judKolom[7] = "7. Distribusi Penduduk Menurut Jumlah Keluarga";
        fileName[7] = "xkeluarga.xml";
        viewName[7] = "xkeluarga";
        // Returns all rows unfiltered. The nested copy joins the province name and filters by
        // year.
        query[7] = "select * from rp1keluarga";

        confKolom2[1][1][7][1] = "thn";
        confKolom2[1][1][7][2] = "pro";
        confKolom2[1][1][7][3] = "klrga";
        jumKolom2[1][1][7] = 3;
        judKolom2[1][1][7] = "7. Distribusi Penduduk Menurut Jumlah Keluarga";
        fileName2[1][1][7] = "xkeluarga.xml";
        viewName2[1][1][7] = "xkeluarga";
        query2[1][1][7] = "select year(thn), p.NAMA_PROP, r.klrga from rp1keluarga  r, setup_prop p where r.pro=p.NO_PROP and year(thn)=";

        /*8. rp1agama
        distribusi penduduk berdasarkan agama per propinsi dan total
        sumber data Adminduk
        */
        confKolom[8][1] = "thn";
        confKolom[8][2] = "pro";
        confKolom[8][3] = "lisl";
        confKolom[8][4] = "pisl";
        confKolom[8][5] = "lkri";
        confKolom[8][6] = "pkri";
        confKolom[8][7] = "lkat";
        confKolom[8][8] = "pkat";
        confKolom[8][9] = "lhin";
        confKolom[8][10] = "phin";
        confKolom[8][11] = "lbud";
        confKolom[8][12] = "pbud";
        jumKolom[8] = 12;
        judKolom[8] = "8. Distribusi Penduduk Menurut Agama";
        fileName[8] = "xagama.xml";
        viewName[8] = "xagama";
        // All columns, no filter; the nested query maps the ten value columns explicitly.
        query[8] = "select * from rp1agama";

        confKolom2[1][1][8][1] = "thn";
        confKolom2[1][1][8][2] = "pro";
        confKolom2[1][1][8][3] = "lisl";
        confKolom2[1][1][8][4] = "pisl";
        confKolom2[1][1][8][5] = "lkri";
        confKolom2[1][1][8][6] = "pkri";
        confKolom2[1][1][8][7] = "lkat";
        confKolom2[1][1][8][8] = "pkat";
        confKolom2[1][1][8][9] = "lhin";
        confKolom2[1][1][8][10] = "phin";
        confKolom2[1][1][8][11] = "lbud";
        confKolom2[1][1][8][12] = "pbud";
        jumKolom2[1][1][8] = 12;
        judKolom2[1][1][8] = "8. Distribusi Penduduk Menurut Agama";
        fileName2[1][1][8] = "xagama.xml";
        viewName2[1][1][8] = "xagama";
        // The SQL column names differ from the labels in the same positions; the position, not the
        // name, links each label to its column.
        query2[1][1][8] = "select year(thn), p.NAMA_PROP, r.lislam, r.pislam, r.lkristen, r.pkristen, r.lprotestan, r.pprotestan, r.lhindu, r.phindu, r.lbudha, r.pbudha from rp1agama  r , setup_prop p where r.pro=p.NO_PROP and year(thn)=";

        /*9. rp1jnspkrjaan
        distribusi Penduduk menurut jenis pekerjaan per propinsi dan
        total
        sumber data Adminduk
        */

        confKolom[9][1] = "thn";
        // The second label is jnsPkrjaan rather than pro, because this report groups by occupation
        // instead of province.
        confKolom[9][2] = "jnsPkrjaan";
        confKolom[9][3] = "laki";
        confKolom[9][4] = "prmpuan";
        jumKolom[9] = 4;
        judKolom[9] = "9. Distribusi Penduduk Menurut Jenis Pekerjaan";
        fileName[9] = "xjnsPkrjaan.xml";
        viewName[9] = "xjnsPkrjaan";
        // Reads the four columns straight from rp1jnspkrjaan, with no join and no year filter.
        query[9] = "select year(thn),jnsPkrjaan,laki,prmpan from rp1jnspkrjaan";
        confKolom2[1][1][9][1] = "thn";
        confKolom2[1][1][9][2] = "jnsPkrjaan";
        confKolom2[1][1][9][3] = "laki";
        confKolom2[1][1][9][4] = "prmpuan";
        jumKolom2[1][1][9] = 4;
        judKolom2[1][1][9] = "9. Distribusi Penduduk Menurut Jenis Pekerjaan";
        fileName2[1][1][9] = "xjnsPkrjaan.xml";
        viewName2[1][1][9] = "xjnsPkrjaan";
        // Joins setup_jnspkrjaan on r.jnsPkrjaan = p.no, so the second column is the occupation
        // text p.jns instead of a province name.
        query2[1][1][9] = "select year(thn), p.jns  ,r.laki,r.prmpan from rp1jnspkrjaan r, setup_jnspkrjaan p where r.jnsPkrjaan=p.no and year(thn)=";

        /*10. rp1umrSklah
        distribusi distribusi pendududuk menurut umur sekolah
        sumber data Adminduk
        */
        confKolom[10][1] = "thn";
        confKolom[10][2] = "pro";
        confKolom[10][3] = "L7-12";
        confKolom[10][4] = "P7-12";
        confKolom[10][5] = "L13-15";
        confKolom[10][6] = "P13-15";
        confKolom[10][7] = "L16-18";
        confKolom[10][8] = "P16-18";
        confKolom[10][9] = "L19-24";
        confKolom[10][10] = "P19-24";
        jumKolom[10] = 10;
        judKolom[10] = "10. Distribusi Penduduk Menurut Umur Sekolah";
        fileName[10] = "xumrSklah.xml";
        viewName[10] = "xumrSklah";
        // Selects every column of rp1umrSklah and ends in an open year comparison.
        query[10] = "select * from rp1umrSklah where year(thn)=";

        confKolom2[1][1][10][1] = "thn";
        confKolom2[1][1][10][2] = "pro";
        confKolom2[1][1][10][3] = "L7-12";
        confKolom2[1][1][10][4] = "P7-12";
        confKolom2[1][1][10][5] = "L13-15";
        confKolom2[1][1][10][6] = "P13-15";
        confKolom2[1][1][10][7] = "L16-18";
        confKolom2[1][1][10][8] = "P16-18";
        confKolom2[1][1][10][9] = "L19-24";
        confKolom2[1][1][10][10] = "P19-24";
        jumKolom2[1][1][10] = 10;
        judKolom2[1][1][10] = "10. Distribusi Penduduk Menurut Umur Sekolah";
        fileName2[1][1][10] = "xumrSklah.xml";
        viewName2[1][1][10] = "xumrSklah";
        // r.lk1..r.pk4 fill label positions 3..10, pairing with the four age bands named in the
        // labels.
        query2[1][1][10] = "select year(r.thn), p.NAMA_PROP, r.lk1, r.pk1, r.lk2, r.pk2, r.lk3, r.pk3, r.lk4, r.pk4  from rp1umrSklah   r , setup_prop p where r.pro=p.NO_PROP and year(thn)=";

        /*11. rp1pddkTinggi
        distribusi penduduk umur sekolah menurut pendidikan tertinggi
        sumber data adminduk
        */
        confKolom[11][1] = "thn";
        // The second label here is "propinsi", while neighbouring reports use "pro".
        confKolom[11][2] = "propinsi";
        confKolom[11][3] = "ltbs";
        confKolom[11][4] = "ptbs";
        confKolom[11][5] = "lbts";
        confKolom[11][6] = "pbts";
        confKolom[11][7] = "lsd";
        confKolom[11][8] = "psd";
        confKolom[11][9] = "lsltp";
        confKolom[11][10] = "psltp";
        confKolom[11][11] = "lslta";
        confKolom[11][12] = "pslta";
        confKolom[11][13] = "ld12";
        confKolom[11][14] = "pd12";
        confKolom[11][15] = "ld3";
        confKolom[11][16] = "pd3";
        confKolom[11][17] = "ls1";
        confKolom[11][18] = "ps1";
        confKolom[11][19] = "ls2";
        confKolom[11][20] = "ps2";
        confKolom[11][21] = "ls3";
        confKolom[11][22] = "ps3";
        // 22 labels: two key columns plus ten male/female pairs of education levels.
        jumKolom[11] = 22;
        judKolom[11] = "11. Distribusi Penduduk Menurut Pendidikan Tertinggi";
        fileName[11] = "xpddkTinggi.xml";
        viewName[11] = "xpddkTinggi";
        query[11] = "select * from rp1pddkTinggi";

        confKolom2[1][1][11][1] = "thn";
        confKolom2[1][1][11][2] = "propinsi";
        confKolom2[1][1][11][3] = "ltbs";
        confKolom2[1][1][11][4] = "ptbs";
        confKolom2[1][1][11][5] = "lbts";
        confKolom2[1][1][11][6] = "pbts";
        confKolom2[1][1][11][7] = "lsd";
        confKolom2[1][1][11][8] = "psd";
        confKolom2[1][1][11][9] = "lsltp";
        confKolom2[1][1][11][10] = "psltp";
        confKolom2[1][1][11][11] = "lslta";
        confKolom2[1][1][11][12] = "pslta";
        confKolom2[1][1][11][13] = "ld12";
        confKolom2[1][1][11][14] = "pd12";
        confKolom2[1][1][11][15] = "ld3";
        confKolom2[1][1][11][16] = "pd3";
        confKolom2[1][1][11][17] = "ls1";
        confKolom2[1][1][11][18] = "ps1";
        confKolom2[1][1][11][19] = "ls2";
        confKolom2[1][1][11][20] = "ps2";
        confKolom2[1][1][11][21] = "ls3";
        confKolom2[1][1][11][22] = "ps3";
        jumKolom2[1][1][11] = 22;
        judKolom2[1][1][11] = "11. Distribusi Penduduk Menurut Pendidikan Tertinggi";
        fileName2[1][1][11] = "xpddkTinggi.xml";
        viewName2[1][1][11] = "xpddkTinggi";
        // Year, province name and 20 value columns, which together match the 22 labels.
        query2[1][1][11] = "select year(r.thn), p.NAMA_PROP, r.ltbs, r.ptbs, r.lbts, r.pbts, r.lsd, r.psd,r.lsltp, r.psltp, r.lslta, r.pslta, r.ld12, r.pd12, r.ld3, r.pd3, r.ls1, r.ps1, r.ls2, r.ps2, r.ls3, r.ps3 from rp1pddkTinggi   r , setup_prop p where r.pro=p.NO_PROP and year(thn)=";

        /*12. rp1cacat
        distribusi penduduk penyandang cacat
        sumber data adminduk*/
        confKolom[12][1] = "cacat";
        confKolom[12][2] = "laki";
        confKolom[12][3] = "prmpuan";
        jumKolom[12] = 3;
        judKolom[12] = "12. Distribusi Penyandang Cacat";
        fileName[12] = "xcacat.xml";
        viewName[12] = "xcacat";
        query[12] = "select * from rp1cacat";

        confKolom2[1][1][12][1] = "thn";
        confKolom2[1][1][12][2] = "cacat";
        confKolom2[1][1][12][3] = "laki";
        confKolom2[1][1][12][4] = "prmpuan";
        jumKolom2[1][1][12] = 4;
        judKolom2[1][1][12] = "12. Distribusi Penyandang Cacat";
        fileName2[1][1][12] = "xcacat.xml";
        viewName2[1][1][12] = "xcacat";
        // Joins setup_cacat on r.cacat = c.no to return the category text. DISTINCT drops repeated
        // rows, and the year filter uses the qualified column r.thn.
        query2[1][1][12] = "select distinct year(r.thn), c.cacat, r.laki, r.prmpuan from rp1cacat r, setup_cacat c where r.cacat=c.no and year(r.thn)=";

        /*13. rp1lhrKasar
        distribusi kelahiran kasar dan cbr
         */
        confKolom[13][1] = "thn";
        confKolom[13][2] = "pro";
        confKolom[13][3] = "lhr";
        confKolom[13][4] = "pdd";
        confKolom[13][5] = "cbr";
        jumKolom[13] = 5;
        judKolom[13] = "13. Distribusi Kelahiran Kasar";
        fileName[13] = "xlhrKasar.xml";
        viewName[13] = "xlhrKasar";
        // All columns, no filter.
        query[13] = "select * from rp1lhrKasar";

        confKolom2[1][1][13][1] = "thn";
        confKolom2[1][1][13][2] = "pro";
        confKolom2[1][1][13][3] = "lhr";
        confKolom2[1][1][13][4] = "pdd";
        confKolom2[1][1][13][5] = "cbr";
        jumKolom2[1][1][13] = 5;
        judKolom2[1][1][13] = "13. Distribusi Kelahiran Kasar";
        fileName2[1][1][13] = "xlhrKasar.xml";
        viewName2[1][1][13] = "xlhrKasar";
        // Five columns, matching labels lhr, pdd and cbr after the year and province.
        query2[1][1][13] = "select year(r.thn), p.NAMA_PROP, r.lhr, r.pdd, r.cbr from rp1lhrKasar r, setup_prop p where r.pro=p.NO_PROP and year(r.thn)=";

        /*
        14. rp1lhrAkte
        distribusi Kelahiran $ Akte
        */
        confKolom[14][1] = "thn";
        confKolom[14][2] = "pro";
        confKolom[14][3] = "lhr";
        confKolom[14][4] = "akt";
        confKolom[14][5] = "prs";
        jumKolom[14] = 5;
        judKolom[14] = "14. Jumlah Kelahiran $ Akte ";
        fileName[14] = "xlhrAkte.xml";
        viewName[14] = "xlhrAkte";
        // All columns, no filter.
        query[14] = "select * from rp1lhrAkte";

        confKolom2[1][1][14][1] = "thn";
        confKolom2[1][1][14][2] = "pro";
        confKolom2[1][1][14][3] = "lhr";
        confKolom2[1][1][14][4] = "akt";
        confKolom2[1][1][14][5] = "prs";
        jumKolom2[1][1][14] = 5;
        judKolom2[1][1][14] = "14. Jumlah Kelahiran $ Akte ";
        fileName2[1][1][14] = "xlhrAkte.xml";
        viewName2[1][1][14] = "xlhrAkte";
        // Year, province name, then lhr, akt and prs in label order.
        query2[1][1][14] = "select year(r.thn), p.NAMA_PROP, r.lhr, r.akt, r.prs from rp1lhrAkte r, setup_prop p where r.pro=p.NO_PROP and year(r.thn)=";

        /*
        15. rp1Demografi
        tabel demografi: kelahiran, kematian, pindah dan datang
         */
        confKolom[15][1] = "thn";
        confKolom[15][2] = "pro";
        confKolom[15][3] = "lhr";
        confKolom[15][4] = "mt";
        confKolom[15][5] = "pdh";
        confKolom[15][6] = "dtg";
        jumKolom[15] = 6;
        judKolom[15] = "15. Demografi";
        fileName[15] = "xdemografi.xml";
        viewName[15] = "xdemografi";
        // All columns, no filter.
        query[15] = "select * from rp1Demografi";

        confKolom2[1][1][15][1] = "thn";
        confKolom2[1][1][15][2] = "pro";
        confKolom2[1][1][15][3] = "lhr";
        confKolom2[1][1][15][4] = "mt";
        confKolom2[1][1][15][5] = "pdh";
        confKolom2[1][1][15][6] = "dtg";
        jumKolom2[1][1][15] = 6;
        judKolom2[1][1][15] = "15. Demografi";
        fileName2[1][1][15] = "xdemografi.xml";
        viewName2[1][1][15] = "xdemografi";
        // Four value columns after the year and province, matching labels 3..6.
        query2[1][1][15] = "select year(r.thn), p.NAMA_PROP, r.lhr, r.mt, r.pdh, r.dtg  from rp1Demografi r, setup_prop p where r.pro=p.NO_PROP and year(r.thn)=";

        /*
        16. rp1kwnAkte
        perkawinan
        */
        confKolom[16][1] = "thn";
        confKolom[16][2] = "pro";
        confKolom[16][3] = "kwn";
        confKolom[16][4] = "akta";
        confKolom[16][5] = "prs";
        jumKolom[16] = 5;
        judKolom[16] = "16. Perkawinan";
        fileName[16] = "xkwnAkte.xml";
        viewName[16] = "xkwnAkte";
        // All columns, no filter.
        query[16] = "select * from rp1kwnAkte";

        confKolom2[1][1][16][1] = "thn";
        confKolom2[1][1][16][2] = "pro";
        confKolom2[1][1][16][3] = "kwn";
        confKolom2[1][1][16][4] = "akta";
        confKolom2[1][1][16][5] = "prs";
        jumKolom2[1][1][16] = 5;
        judKolom2[1][1][16] = "16. Perkawinan";
        fileName2[1][1][16] = "xkwnAkte.xml";
        viewName2[1][1][16] = "xkwnAkte";
        // Joins on r.pro = p.NO_PROP and filters on year(r.thn), like the other joined reports.
        query2[1][1][16] = "select year(r.thn), p.NAMA_PROP, r.kwn, r.akta, r.prs from rp1kwnakte r, setup_prop p where r.pro=p.NO_PROP and year(r.thn)=";

        /*
        17. rp1ktp
        kepemilikan ktp
        */
        confKolom[17][1] = "thn";
        confKolom[17][2] = "pro";
        confKolom[17][3] = "U16";
        confKolom[17][4] = "U17";
        confKolom[17][5] = "ktp";
        jumKolom[17] = 5;
        judKolom[17] = "17. Kepemilikan KTP";
        fileName[17] = "xktp.xml";
        viewName[17] = "xktp";
        // All columns, no filter.
        query[17] = "select * from rp1ktp";

        confKolom2[1][1][17][1] = "thn";
        confKolom2[1][1][17][2] = "pro";
        confKolom2[1][1][17][3] = "U16";
        confKolom2[1][1][17][4] = "U17";
        confKolom2[1][1][17][5] = "ktp";
        jumKolom2[1][1][17] = 5;
        judKolom2[1][1][17] = "17. Kepemilikan KTP";
        fileName2[1][1][17] = "xktp.xml";
        viewName2[1][1][17] = "xktp";
        // r.a and r.b sit at label positions 3 and 4, so they appear under the labels U16 and U17.
        query2[1][1][17] = "select year(r.thn), p.NAMA_PROP, r.a, r.b, r.ktp  from rp1ktp r, setup_prop p where r.pro=p.NO_PROP and year(r.thn)=";

        /*
        18. rp1kk
        kartu keluarga
         */
        confKolom[18][1] = "thn";
        confKolom[18][2] = "pro";
        confKolom[18][3] = "kk";
        confKolom[18][4] = "akte";
        jumKolom[18] = 4;
        judKolom[18] = "18. Kepemilikan KK";
        fileName[18] = "xkk.xml";
        viewName[18] = "xkk";
        // All columns, no filter.
        query[18] = "select * from rp1kk";

        confKolom2[1][1][18][1] = "thn";
        confKolom2[1][1][18][2] = "pro";
        confKolom2[1][1][18][3] = "kk";
        confKolom2[1][1][18][4] = "akte";
        jumKolom2[1][1][18] = 4;
        judKolom2[1][1][18] = "18. Kepemilikan KK";
        fileName2[1][1][18] = "xkk.xml";
        viewName2[1][1][18] = "xkk";
        // Four columns in label order.
        query2[1][1][18] = "select year(r.thn), p.NAMA_PROP, r.kk, r.akte from rp1kk r, setup_prop p where r.pro=p.NO_PROP and year(r.thn)=";

        /*
        19. rp1dokumen
        kepemilikan dokumen
        berupa ktp.akta lhr.akte kawin.kk.status mati
        */
        confKolom[19][1] = "thn";
        confKolom[19][2] = "pro";
        confKolom[19][3] = "akta_lhr";
        confKolom[19][4] = "ktp";
        confKolom[19][5] = "akte_kwn";
        confKolom[19][6] = "kk";
        confKolom[19][7] = "mati";
        jumKolom[19] = 7;
        judKolom[19] = "19. Kepemilikan Dokumen Jiwa";
        fileName[19] = "xdokumen.xml";
        viewName[19] = "xdokumen";
        // All columns, no filter.
        query[19] = "select * from rp1dokumen";

        confKolom2[1][1][19][1] = "thn";
        confKolom2[1][1][19][2] = "pro";
        confKolom2[1][1][19][3] = "akta_lhr";
        confKolom2[1][1][19][4] = "ktp";
        confKolom2[1][1][19][5] = "akte_kwn";
        confKolom2[1][1][19][6] = "kk";
        confKolom2[1][1][19][7] = "mati";
        jumKolom2[1][1][19] = 7;
        judKolom2[1][1][19] = "19. Kepemilikan Dokumen Jiwa";
        fileName2[1][1][19] = "xdokumen.xml";
        viewName2[1][1][19] = "xdokumen";
        // Apart from p.NAMA_PROP, the columns are unqualified here, which works as long as these
        // names appear only in rp1dokumen.
        query2[1][1][19] = "select year(thn), p.NAMA_PROP,  al,ktp,ak,kk,mati from rp1dokumen r, setup_prop p where r.pro=p.NO_PROP and year(thn)=";

        /*
        20. rp1pmlCacat
        pemilih pemilu penyandang cacat
         */
        confKolom[20][1] = "thn";
        confKolom[20][2] = "pro";
        confKolom[20][3] = "cct_fisik";
        confKolom[20][4] = "cct_netra";
        confKolom[20][5] = "cct_rungu";
        confKolom[20][6] = "cct_jiwa";
        confKolom[20][7] = "cct_mental";
        confKolom[20][8] = "cct_lain";
        jumKolom[20] = 8;
        judKolom[20] = "20. Pemilih Pemilu Cacat";
        fileName[20] = "xpmlCacat.xml";
        viewName[20] = "xpmlCacat";
        // Unlike most flat entries, this one already joins setup_prop but has no year filter. The
        // nested copy below adds "and year(thn)=".
        query[20] = "select year(r.thn), p.NAMA_PROP, r.cfsk, r.cntra, r.crngu,r.cjiwa, r.cmental, r.clain from rp1PmlCacat r, setup_prop p where r.pro=p.NO_PROP";

        confKolom2[1][1][20][1] = "thn";
        confKolom2[1][1][20][2] = "pro";
        confKolom2[1][1][20][3] = "cct_fisik";
        confKolom2[1][1][20][4] = "cct_netra";
        confKolom2[1][1][20][5] = "cct_rungu";
        confKolom2[1][1][20][6] = "cct_jiwa";
        confKolom2[1][1][20][7] = "cct_mental";
        confKolom2[1][1][20][8] = "cct_lain";
        jumKolom2[1][1][20] = 8;
        judKolom2[1][1][20] = "20. Pemilih Pemilu Cacat";
        fileName2[1][1][20] = "xpmlCacat.xml";
        viewName2[1][1][20] = "xpmlCacat";
        // Six disability columns follow the year and province, matching labels 3..8.
        query2[1][1][20] = "select year(r.thn), p.NAMA_PROP, r.cfsk, r.cntra, r.crngu,r.cjiwa, r.cmental, r.clain from rp1PmlCacat r, setup_prop p where r.pro=p.NO_PROP and year(thn)=";

    }

    /**
     * Defines seven nested reports at [1][2][1..7], with no flat counterparts. Each query reads
     * one table without a join and ends in an open year comparison on the tahun column.
     */
    private void setDataDepkes() {
//        1- Tabel rp2bayiMatiHidup
        confKolom2[1][2][1][1] = "tahun";
        confKolom2[1][2][1][2] = "jumlahRS";
        confKolom2[1][2][1][3] = "lahirMati";
        confKolom2[1][2][1][4] = "lahirHidup";
        jumKolom2[1][2][1] = 4;
        judKolom2[1][2][1] = "1. Jumlah Kematian Bayi dan Kelahiran Hidup";
        fileName2[1][2][1] = "xbayiMatiHidup.xml";
        viewName2[1][2][1] = "xbayiMatiHidup";
        // Four columns in the same order as the four labels.
        query2[1][2][1] = "select year(tahun),jumlahRS,lahirMati,lahirHidup from rp2bayiMatiHidup where year(tahun)=";
//        2- rp2maternalIbu
        confKolom2[1][2][2][1] = "tahun";
        confKolom2[1][2][2][2] = "matiIbu";
        confKolom2[1][2][2][3] = "lahirHidup";
        jumKolom2[1][2][2] = 3;
        judKolom2[1][2][2] = "2. Jumlah Kematian Hidup";
        fileName2[1][2][2] = "xmaternalIbu.xml";
        viewName2[1][2][2] = "xmaternalIbu";
        query2[1][2][2] = "select year(tahun),matiIbu,lahirHidup from rp2maternalIbu where year(tahun)=";
//        3- rp2matirs
        confKolom2[1][2][3][1] = "tahun";
        confKolom2[1][2][3][2] = "keluar";
        confKolom2[1][2][3][3] = "mati";
        jumKolom2[1][2][3] = 3;
        judKolom2[1][2][3] = "3. Jumlah Kematian di Rumah Sakit";
        fileName2[1][2][3] = "xmatiRS.xml";
        viewName2[1][2][3] = "xmatiRS";
        query2[1][2][3] = "select year(tahun),keluar,mati from rp2matiRS where year(tahun)=";
//        4- rp2penyakitUtama
        confKolom2[1][2][4][1] = "tahun";
        confKolom2[1][2][4][2] = "dtd";
        confKolom2[1][2][4][3] = "icd";
        confKolom2[1][2][4][4] = "sebab";
        confKolom2[1][2][4][5] = "mati";
        confKolom2[1][2][4][6] = "prosen";
        jumKolom2[1][2][4] = 6;
        judKolom2[1][2][4] = "4. Penyakit Penyebab Kematian";
        fileName2[1][2][4] = "xpenyakitUtama.xml";
        viewName2[1][2][4] = "xpenyakitUtama";
        // Six columns matching the six labels.
        query2[1][2][4] = "select year(tahun),dtd,icd,sebab,mati,prosen from rp2penyakitUtama where year(tahun)=";
//        5- rp2penyakitRJ
        confKolom2[1][2][5][1] = "tahun";
        confKolom2[1][2][5][2] = "dtd";
        confKolom2[1][2][5][3] = "sebab";
        confKolom2[1][2][5][4] = "kunjungan";
        confKolom2[1][2][5][5] = "prosen";
        jumKolom2[1][2][5] = 5;
        judKolom2[1][2][5] = "5. Penyakit Pasien Rawat Jalan";
        fileName2[1][2][5] = "xpenyakitRJ.xml";
        viewName2[1][2][5] = "xpenyakitRJ";
        // Five columns; this report has no icd column, unlike reports 4 and 6.
        query2[1][2][5] = "select year(tahun),dtd,sebab,kunjungan,prosen from rp2penyakitRJ where year(tahun)=";
//        6- rp2penyakitRI
        confKolom2[1][2][6][1] = "tahun";
        confKolom2[1][2][6][2] = "dtd";
        confKolom2[1][2][6][3] = "icd";
        confKolom2[1][2][6][4] = "sebab";
        confKolom2[1][2][6][5] = "pasien";
        confKolom2[1][2][6][6] = "proses";
        jumKolom2[1][2][6] = 6;
        judKolom2[1][2][6] = "6. Penyakit Pasien Rawat Inap";
        fileName2[1][2][6] = "xpenyakitRI.xml";
        viewName2[1][2][6] = "xpenyakitRI";
        // The query's sixth column fills label position 6.
        query2[1][2][6] = "select year(tahun),dtd,icd,sebab,pasien,prosen from rp2penyakitRI where year(tahun)=";
//        7- rp2ragamPenyakit
        confKolom2[1][2][7][1] = "tahun";
        confKolom2[1][2][7][2] = "penyakit";
        confKolom2[1][2][7][3] = "jumlah";
        jumKolom2[1][2][7] = 3;
        judKolom2[1][2][7] = "7. Ragam Penyakit";
        fileName2[1][2][7] = "xragamPenyakit.xml";
        viewName2[1][2][7] = "xragamPenyakit";
        // Three columns: year, disease and count.
        query2[1][2][7] = "select year(tahun),penyakit,jumlah from rp2ragamPenyakit where year(tahun)=";

    }

    /**
     * Defines seven nested reports at [1][3][1..7]. Report 1 is a complete ordered statement;
     * reports 2..7 end in an open year comparison.
     */
    private void setDataBps() {
//        1- Tabel rp3daerahAdministrasi
        confKolom2[1][3][1][1] = "bln";
        confKolom2[1][3][1][2] = "thn";
        confKolom2[1][3][1][3] = "pro";
        confKolom2[1][3][1][4] = "kab";
        confKolom2[1][3][1][5] = "kot";
        confKolom2[1][3][1][6] = "kec";
        confKolom2[1][3][1][7] = "des";
        // Seven labels, matching month, year and five count columns in the query.
        jumKolom2[1][3][1] = 7;
        judKolom2[1][3][1] = "1. Jumlah Daerah Administrasi di Indonesia";
        fileName2[1][3][1] = "xdaerahAdministrasi.xml";
        viewName2[1][3][1] = "xdaerahAdministrasi";
        // Ends with an ORDER BY clause instead of an open comparison, so this text is already a
        // complete statement covering every row in date order.
        query2[1][3][1] = "select month(thn), year(r.thn), r.pro, r.kab, r.kot, r.kec, r.des from rp3daerahAdministrasi r order by r.thn ";
//        2- rp3daerahPropinsi
        confKolom2[1][3][2][1] = "thn";
        confKolom2[1][3][2][2] = "pro";
        confKolom2[1][3][2][3] = "kab";
        confKolom2[1][3][2][4] = "kot";
        confKolom2[1][3][2][5] = "kec";
        confKolom2[1][3][2][6] = "des";
        jumKolom2[1][3][2] = 6;
        judKolom2[1][3][2] = "2. Jumlah Daerah Administrasi Tiap Propinsi";
        fileName2[1][3][2] = "xdaerahPropinsi.xml";
        viewName2[1][3][2] = "xdaerahPropinsi";
        // Joins setup_prop so the second column is the province name rather than its number.
        query2[1][3][2] = "select year(r.thn),  p.NAMA_PROP, r.kab, r.kot, r.kec, r.des from rp3daerahPropinsi r, setup_prop p where r.pro=p.NO_PROP and year(r.thn)=";
//        3- rp3luasIndonesia
        confKolom2[1][3][3][1] = "thn";
        confKolom2[1][3][3][2] = "pro";
        confKolom2[1][3][3][3] = "luas";
        jumKolom2[1][3][3] = 3;
        judKolom2[1][3][3] = "3. Luas Daerah di Indonesia";
        fileName2[1][3][3] = "xluasIndonesia.xml";
        viewName2[1][3][3] = "xluasIndonesia";
        // Three columns: year, province name and area.
        query2[1][3][3] = "select year(r.thn), p.NAMA_PROP, r.luas from rp3luasIndonesia r, setup_prop p where r.pro=p.NO_PROP and year(r.thn)=";
//        4- rp3pendudukBps
        confKolom2[1][3][4][1] = "thn";
        confKolom2[1][3][4][2] = "pendd";
        jumKolom2[1][3][4] = 2;
        judKolom2[1][3][4] = "4. Distribusi Penduduk Versi BPS";
        fileName2[1][3][4] = "xpendudukbps.xml";
        viewName2[1][3][4] = "xpendudukbps";

        // Two columns with no province join, matching the two labels thn and pendd.
        query2[1][3][4] = "select year(r.thn), r.pddk from rp3pendudukbps r where year(r.thn)=";
//        5- rp3kepadatan
        confKolom2[1][3][5][1] = "thn";
        confKolom2[1][3][5][2] = "pro";
        confKolom2[1][3][5][3] = "prs";
        confKolom2[1][3][5][4] = "padat";
        jumKolom2[1][3][5] = 4;
        judKolom2[1][3][5] = "5. Kepadatan Penduduk di Indonesia";
        fileName2[1][3][5] = "xkepadatan.xml";
        viewName2[1][3][5] = "xkepadatan";
        // Year, province name, then prs and padat in label order.
        query2[1][3][5] = "select year(r.thn), p.NAMA_PROP, r.prs, r.padat from rp3kepadatan r, setup_prop p where r.pro=p.NO_PROP and year(r.thn)=";
//        6- rp3kemiskinan
        confKolom2[1][3][6][1] = "thn";
        confKolom2[1][3][6][2] = "pro";
        confKolom2[1][3][6][3] = "laki";
        confKolom2[1][3][6][4] = "prmpuan";
        jumKolom2[1][3][6] = 4;
        judKolom2[1][3][6] = "6. Distribusi Kemiskinan Penduduk by BPS";
        fileName2[1][3][6] = "xkemiskinan.xml";
        viewName2[1][3][6] = "xkemiskinan";
        // Male and female counts per province, filtered by year.
        query2[1][3][6] = "select year(r.thn), p.NAMA_PROP, r.laki, r.prmpuan from rp3kemiskinan r, setup_prop p where r.pro=p.NO_PROP and year(r.thn)=";
//        7- rp3pengangguran
        confKolom2[1][3][7][1] = "thn";
        confKolom2[1][3][7][2] = "pro";
        confKolom2[1][3][7][3] = "laki";
        confKolom2[1][3][7][4] = "prmpuan";
        jumKolom2[1][3][7] = 4;
        judKolom2[1][3][7] = "7. Distribusi Pengangguran Penduduk by BPS";
        fileName2[1][3][7] = "xpengangguran.xml";
        viewName2[1][3][7] = "xpengangguran";
        // Same shape as report 6 but read from rp3pengangguran.
        query2[1][3][7] = "select year(r.thn), p.NAMA_PROP, r.laki, r.prmpuan from rp3pengangguran r, setup_prop p where r.pro=p.NO_PROP and year(r.thn)=";
    }

    /**
     * Defines three nested comparison reports at [2][1][1..3]. Only labels, count, title and query
     * are set, so fileName2 and viewName2 stay null for these entries. Each query is complete and
     * pairs a health figure with the poverty total for the same year.
     */
    private void setDataToBe() {
//        1- Kematian Bayi - Kemiskinan
        confKolom2[2][1][1][1] = "tahun";
        confKolom2[2][1][1][2] = "Kelahiran Mati";
        confKolom2[2][1][1][3] = "Kemiskinan";
        jumKolom2[2][1][1] = 3;
        judKolom2[2][1][1] = "1. Perbandingan Kematian Bayi dengan Jumlah Kemiskinan";
        // Joins on matching years and groups by r.tahun, so the third column sums laki+prmpuan
        // over every rp3kemiskinan row of that year. For example, with one rp2bayimatihidup row
        // for a year and two poverty rows holding 10+12 and 5+3, it yields 30.
        query2[2][1][1] = "select distinct year(r.tahun),r.lahirMati, sum(k.laki+k.prmpuan) "
                + "from rp2bayimatihidup r, rp3kemiskinan k where year(k.thn)=year(r.tahun) "
                + "group by r.tahun ";
//        2- Kematian Ibu - Kemiskinan
        confKolom2[2][1][2][1] = "tahun";
        confKolom2[2][1][2][2] = "Kematian Ibu Hamil";
        confKolom2[2][1][2][3] = "Kemiskinan";
        jumKolom2[2][1][2] = 3;
        judKolom2[2][1][2] = "2. Perbandingan Kematian Ibu  dengan Jumlah Kemiskinan";
        // Same join and grouping as the first comparison, using matiIbu from rp2maternalibu as the
        // second column.
        query2[2][1][2] = "select distinct year(r.tahun),r.matiIbu, sum(k.laki+k.prmpuan)  "
                + "from rp2maternalibu r, rp3kemiskinan k where year(k.thn)=year(r.tahun) "
                + "group by r.tahun  ";
//        3- Kematian RS - Kemiskinan
        confKolom2[2][1][3][1] = "tahun";
        confKolom2[2][1][3][2] = "Kematian di RS";
        confKolom2[2][1][3][3] = "Kemiskinan";
        jumKolom2[2][1][3] = 3;
        judKolom2[2][1][3] = "3. Perbandingan Kematian di Rumah Sakit dengan Jumlah Kemiskinan";
        // Same pattern again, with r.mati from rp2matirs as the second column; no year value needs
        // to be appended.
        query2[2][1][3] = "select distinct year(r.tahun),r.mati, sum(k.laki+k.prmpuan) "
                + "  from rp2matirs r, rp3kemiskinan k where year(k.thn)=year(r.tahun) "
                + "group by r.tahun   ";

    }
}
