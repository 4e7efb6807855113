package cynodex.v0;

// Each entry is a text value with a numeric companion (_f) and a flag (_ok).
public class F10 extends DataObjectRoot {
	
  String _F30_1882;
  long _F30_1882_f;
  boolean _F30_1882_ok;
    
  String _F30_1891;
  long _F30_1891_f;
  boolean _F30_1891_ok;
    
  String _F30_1893;
  long _F30_1893_f;
  boolean _F30_1893_ok;
    
  String _F30_1901;
  long _F30_1901_f;
  boolean _F30_1901_ok;
  String _F30_1902;
  double _F30_1902_f;
  boolean _F30_1902_ok;
	
  String _F30_1903;
  long _F30_1903_f;
  boolean _F30_1903_ok;
  String _F30_1904;
  double _F30_1904_f;
  boolean _F30_1904_ok;
	
  String _F30_1911;
  long _F30_1911_f;
  boolean _F30_1911_ok;
  String _F30_1912;
  double _F30_1912_f;
  boolean _F30_1912_ok;
	
  String _F30_1913;
  long _F30_1913_f;
  boolean _F30_1913_ok;
  String _F30_1914;
  double _F30_1914_f;
  boolean _F30_1914_ok;
	
  String _F30_1921;
  long _F30_1921_f;
  boolean _F30_1921_ok;
  String _F30_1922;
  double _F30_1922_f;
  boolean _F30_1922_ok;
	
  String _F30_1923;
  long _F30_1923_f;
  boolean _F30_1923_ok;
  String _F30_1924;
  double _F30_1924_f;
  boolean _F30_1924_ok;
	
  String _F30_1931;
  long _F30_1931_f;
  boolean _F30_1931_ok;
  String _F30_1932;
  double _F30_1932_f;
  boolean _F30_1932_ok;
	
  String _F30_1933;
  long _F30_1933_f;
  boolean _F30_1933_ok;
  String _F30_1934;
  double _F30_1934_f;
  boolean _F30_1934_ok;
	
  String _F30_1941;
  long _F30_1941_f;
  boolean _F30_1941_ok;
  String _F30_1942;
  double _F30_1942_f;
  boolean _F30_1942_ok;
	
  String _F30_1943;
  long _F30_1943_f;
  boolean _F30_1943_ok;
  String _F30_1944;
  double _F30_1944_f;
  boolean _F30_1944_ok;
	
  String _F30_1951;
  long _F30_1951_f;
  boolean _F30_1951_ok;
  String _F30_1952;
  double _F30_1952_f;
  boolean _F30_1952_ok;
	
  String _F30_1953;
  long _F30_1953_f;
  boolean _F30_1953_ok;
  String _F30_1954;
  double _F30_1954_f;
  boolean _F30_1954_ok;
	
  String _F30_1961;
  long _F30_1961_f;
  boolean _F30_1961_ok;
  String _F30_1962;
  double _F30_1962_f;
  boolean _F30_1962_ok;
	
  String _F30_1963;
  long _F30_1963_f;
  boolean _F30_1963_ok;
  String _F30_1964;
  double _F30_1964_f;
  boolean _F30_1964_ok;
	
  String _F30_1971;
  long _F30_1971_f;
  boolean _F30_1971_ok;
  String _F30_1972;
  long _F30_1972_f;
  boolean _F30_1972_ok;
	
  String _F30_1981;
  long _F30_1981_f;
  boolean _F30_1981_ok;
  String _F30_1982;
  long _F30_1982_f;
  boolean _F30_1982_ok;
	
  String _F30_1991;
  long _F30_1991_f;
  boolean _F30_1991_ok;
  String _F30_1992;
  long _F30_1992_f;
  boolean _F30_1992_ok;
	
  String _F30_2001;
  long _F30_2001_f;
  boolean _F30_2001_ok;
  String _F30_2002;
  long _F30_2002_f;
  boolean _F30_2002_ok;
	
  String _F30_2011;
  long _F30_2011_f;
  boolean _F30_2011_ok;
  String _F30_2012;
  long _F30_2012_f;
  boolean _F30_2012_ok;
	
  String _F30_2021;
  long _F30_2021_f;
  boolean _F30_2021_ok;
  String _F30_2022;
  long _F30_2022_f;
  boolean _F30_2022_ok;
	
  String _F30_2031;
  long _F30_2031_f;
  boolean _F30_2031_ok;
  String _F30_2032;
  long _F30_2032_f;
  boolean _F30_2032_ok;
	
  String _F30_2041;
  long _F30_2041_f;
  boolean _F30_2041_ok;
  String _F30_2042;
  long _F30_2042_f;
  boolean _F30_2042_ok;
	
  String _F30_2051;
  long _F30_2051_f;
  boolean _F30_2051_ok;
  String _F30_2052;
  long _F30_2052_f;
  boolean _F30_2052_ok;
	
  String _F30_2061;
  long _F30_2061_f;
  boolean _F30_2061_ok;
  String _F30_2062;
  long _F30_2062_f;
  boolean _F30_2062_ok;
	
  String _F30_2071;
  long _F30_2071_f;
  boolean _F30_2071_ok;
  String _F30_2072;
  long _F30_2072_f;
  boolean _F30_2072_ok;
	
  String _F30_2081;
  long _F30_2081_f;
  boolean _F30_2081_ok;
  String _F30_2082;
  long _F30_2082_f;
  boolean _F30_2082_ok;
	
  String _F30_2091;
  long _F30_2091_f;
  boolean _F30_2091_ok;
  String _F30_2092;
  long _F30_2092_f;
  boolean _F30_2092_ok;
	
  String _F30_2101;
  long _F30_2101_f;
  boolean _F30_2101_ok;
  String _F30_2102;
  long _F30_2102_f;
  boolean _F30_2102_ok;
	
  String _F30_2111;
  long _F30_2111_f;
  boolean _F30_2111_ok;
  String _F30_2112;
  long _F30_2112_f;
  boolean _F30_2112_ok;
	
  String _F30_2121;
  long _F30_2121_f;
  boolean _F30_2121_ok;
  String _F30_2122;
  long _F30_2122_f;
  boolean _F30_2122_ok;
	
  String _F30_2131;
  long _F30_2131_f;
  boolean _F30_2131_ok;
  String _F30_2132;
  long _F30_2132_f;
  boolean _F30_2132_ok;
	
  String _F40_0011;
  long _F40_0011_f;
  boolean _F40_0011_ok;
  String _F40_0012;
  long _F40_0012_f;
  boolean _F40_0012_ok;
  String _F40_0013;
  long _F40_0013_f;
  boolean _F40_0013_ok;
  String _F40_0015;
  long _F40_0015_f;
  boolean _F40_0015_ok;
	
  String _F40_0021;
  long _F40_0021_f;
  boolean _F40_0021_ok;
  String _F40_0022;
  long _F40_0022_f;
  boolean _F40_0022_ok;
  String _F40_0023;
  long _F40_0023_f;
  boolean _F40_0023_ok;
  String _F40_0025;
  long _F40_0025_f;
  boolean _F40_0025_ok;
	
  String _F40_0031;
  long _F40_0031_f;
  boolean _F40_0031_ok;
  String _F40_0032;
  long _F40_0032_f;
  boolean _F40_0032_ok;
  String _F40_0033;
  long _F40_0033_f;
  boolean _F40_0033_ok;
  String _F40_0035;
  long _F40_0035_f;
  boolean _F40_0035_ok;
	
  String _F40_0041;
  long _F40_0041_f;
  boolean _F40_0041_ok;
  String _F40_0042;
  long _F40_0042_f;
  boolean _F40_0042_ok;
  String _F40_0043;
  long _F40_0043_f;
  boolean _F40_0043_ok;
  String _F40_0045;
  long _F40_0045_f;
  boolean _F40_0045_ok;
	
  String _F40_0051;
  long _F40_0051_f;
  boolean _F40_0051_ok;
  String _F40_0052;
  long _F40_0052_f;
  boolean _F40_0052_ok;
  String _F40_0053;
  long _F40_0053_f;
  boolean _F40_0053_ok;
  String _F40_0055;
  long _F40_0055_f;
  boolean _F40_0055_ok;
	
  String _F40_0061;
  long _F40_0061_f;
  boolean _F40_0061_ok;
  String _F40_0062;
  long _F40_0062_f;
  boolean _F40_0062_ok;
  String _F40_0063;
  long _F40_0063_f;
  boolean _F40_0063_ok;
  String _F40_0064;
  long _F40_0064_f;
  boolean _F40_0064_ok;
  String _F40_0065;
  long _F40_0065_f;
  boolean _F40_0065_ok;
	
  String _F40_0071;
  long _F40_0071_f;
  boolean _F40_0071_ok;
  String _F40_0072;
  long _F40_0072_f;
  boolean _F40_0072_ok;
  String _F40_0073;
  long _F40_0073_f;
  boolean _F40_0073_ok;
  String _F40_0074;
  long _F40_0074_f;
  boolean _F40_0074_ok;
  String _F40_0075;
  long _F40_0075_f;
  boolean _F40_0075_ok;
	
  String _F40_0081;
  long _F40_0081_f;
  boolean _F40_0081_ok;
  String _F40_0082;
  long _F40_0082_f;
  boolean _F40_0082_ok;
  String _F40_0083;
  long _F40_0083_f;
  boolean _F40_0083_ok;
  String _F40_0084;
  long _F40_0084_f;
  boolean _F40_0084_ok;
  String _F40_0085;
  long _F40_0085_f;
  boolean _F40_0085_ok;
	
  String _F40_0091;
  long _F40_0091_f;
  boolean _F40_0091_ok;
  String _F40_0092;
  long _F40_0092_f;
  boolean _F40_0092_ok;
  String _F40_0093;
  long _F40_0093_f;
  boolean _F40_0093_ok;
  String _F40_0094;
  long _F40_0094_f;
  boolean _F40_0094_ok;
  String _F40_0095;
  long _F40_0095_f;
  boolean _F40_0095_ok;
	
  String _F40_0101;
  long _F40_0101_f;
  boolean _F40_0101_ok;
  String _F40_0102;
  long _F40_0102_f;
  boolean _F40_0102_ok;
  String _F40_0103;
  long _F40_0103_f;
  boolean _F40_0103_ok;
  String _F40_0104;
  long _F40_0104_f;
  boolean _F40_0104_ok;
  String _F40_0105;
  long _F40_0105_f;
  boolean _F40_0105_ok;
	
  String _F40_0111;
  long _F40_0111_f;
  boolean _F40_0111_ok;
  String _F40_0112;
  long _F40_0112_f;
  boolean _F40_0112_ok;
  String _F40_0113;
  long _F40_0113_f;
  boolean _F40_0113_ok;
  String _F40_0114;
  long _F40_0114_f;
  boolean _F40_0114_ok;
  String _F40_0115;
  long _F40_0115_f;
  boolean _F40_0115_ok;
	
  String _F40_0121;
  long _F40_0121_f;
  boolean _F40_0121_ok;
  String _F40_0122;
  long _F40_0122_f;
  boolean _F40_0122_ok;
  String _F40_0123;
  long _F40_0123_f;
  boolean _F40_0123_ok;
  String _F40_0124;
  long _F40_0124_f;
  boolean _F40_0124_ok;
  String _F40_0125;
  long _F40_0125_f;
  boolean _F40_0125_ok;
	
  String _F40_0131;
  long _F40_0131_f;
  boolean _F40_0131_ok;
  String _F40_0132;
  long _F40_0132_f;
  boolean _F40_0132_ok;
  String _F40_0133;
  long _F40_0133_f;
  boolean _F40_0133_ok;
  String _F40_0134;
  long _F40_0134_f;
  boolean _F40_0134_ok;
  String _F40_0135;
  long _F40_0135_f;
  boolean _F40_0135_ok;
	
  String _F40_0141;
  long _F40_0141_f;
  boolean _F40_0141_ok;
  String _F40_0142;
  long _F40_0142_f;
  boolean _F40_0142_ok;
  String _F40_0143;
  long _F40_0143_f;
  boolean _F40_0143_ok;
  String _F40_0145;
  long _F40_0145_f;
  boolean _F40_0145_ok;
	
  String _F40_0151;
  long _F40_0151_f;
  boolean _F40_0151_ok;
  String _F40_0152;
  long _F40_0152_f;
  boolean _F40_0152_ok;
  String _F40_0153;
  long _F40_0153_f;
  boolean _F40_0153_ok;
  String _F40_0155;
  long _F40_0155_f;
  boolean _F40_0155_ok;
	
  String _F40_0161;
  long _F40_0161_f;
  boolean _F40_0161_ok;
  String _F40_0162;
  long _F40_0162_f;
  boolean _F40_0162_ok;
  String _F40_0163;
  long _F40_0163_f;
  boolean _F40_0163_ok;
  String _F40_0164;
  long _F40_0164_f;
  boolean _F40_0164_ok;
  String _F40_0165;
  long _F40_0165_f;
  boolean _F40_0165_ok;
	
  String _F40_0171;
  long _F40_0171_f;
  boolean _F40_0171_ok;
  String _F40_0172;
  long _F40_0172_f;
  boolean _F40_0172_ok;
  String _F40_0173;
  long _F40_0173_f;
  boolean _F40_0173_ok;
  String _F40_0174;
  long _F40_0174_f;
  boolean _F40_0174_ok;
	
  String _F40_0181;
  long _F40_0181_f;
  boolean _F40_0181_ok;
  String _F40_0182;
  long _F40_0182_f;
  boolean _F40_0182_ok;
  String _F40_0183;
  long _F40_0183_f;
  boolean _F40_0183_ok;
  String _F40_0184;
  long _F40_0184_f;
  boolean _F40_0184_ok;
	
  String _F40_0191;
  long _F40_0191_f;
  boolean _F40_0191_ok;
  String _F40_0192;
  long _F40_0192_f;
  boolean _F40_0192_ok;
  String _F40_0193;
  long _F40_0193_f;
  boolean _F40_0193_ok;
  String _F40_0194;
  long _F40_0194_f;
  boolean _F40_0194_ok;
	
  String _F40_0201;
  long _F40_0201_f;
  boolean _F40_0201_ok;
  String _F40_0202;
  long _F40_0202_f;
  boolean _F40_0202_ok;
  String _F40_0203;
  long _F40_0203_f;
  boolean _F40_0203_ok;
  String _F40_0204;
  long _F40_0204_f;
  boolean _F40_0204_ok;
	
  String _F40_0211;
  long _F40_0211_f;
  boolean _F40_0211_ok;
  String _F40_0212;
  long _F40_0212_f;
  boolean _F40_0212_ok;
  String _F40_0213;
  long _F40_0213_f;
  boolean _F40_0213_ok;
  String _F40_0214;
  long _F40_0214_f;
  boolean _F40_0214_ok;
	
  String _F40_0221;
  long _F40_0221_f;
  boolean _F40_0221_ok;
  String _F40_0222;
  long _F40_0222_f;
  boolean _F40_0222_ok;
  String _F40_0223;
  long _F40_0223_f;
  boolean _F40_0223_ok;
  String _F40_0224;
  long _F40_0224_f;
  boolean _F40_0224_ok;
	
  String _F40_0231;
  long _F40_0231_f;
  boolean _F40_0231_ok;
  String _F40_0232;
  long _F40_0232_f;
  boolean _F40_0232_ok;
  String _F40_0233;
  long _F40_0233_f;
  boolean _F40_0233_ok;
  String _F40_0234;
  long _F40_0234_f;
  boolean _F40_0234_ok;
	
  String _F40_0241;
  long _F40_0241_f;
  boolean _F40_0241_ok;
  String _F40_0242;
  long _F40_0242_f;
  boolean _F40_0242_ok;
  String _F40_0243;
  long _F40_0243_f;
  boolean _F40_0243_ok;
  String _F40_0244;
  long _F40_0244_f;
  boolean _F40_0244_ok;
	
  String _F40_0251;
  long _F40_0251_f;
  boolean _F40_0251_ok;
  String _F40_0252;
  long _F40_0252_f;
  boolean _F40_0252_ok;
  String _F40_0253;
  long _F40_0253_f;
  boolean _F40_0253_ok;
  String _F40_0254;
  long _F40_0254_f;
  boolean _F40_0254_ok;
	
  String _F40_0261;
  long _F40_0261_f;
  boolean _F40_0261_ok;
  String _F40_0262;
  long _F40_0262_f;
  boolean _F40_0262_ok;
  String _F40_0263;
  long _F40_0263_f;
  boolean _F40_0263_ok;
  String _F40_0264;
  long _F40_0264_f;
  boolean _F40_0264_ok;
	
  String _F40_0271;
  long _F40_0271_f;
  boolean _F40_0271_ok;
  String _F40_0272;
  long _F40_0272_f;
  boolean _F40_0272_ok;
  String _F40_0273;
  long _F40_0273_f;
  boolean _F40_0273_ok;
  String _F40_0274;
  long _F40_0274_f;
  boolean _F40_0274_ok;
	
  String _F40_0281;
  long _F40_0281_f;
  boolean _F40_0281_ok;
  String _F40_0282;
  long _F40_0282_f;
  boolean _F40_0282_ok;
  String _F40_0283;
  long _F40_0283_f;
  boolean _F40_0283_ok;
  String _F40_0284;
  long _F40_0284_f;
  boolean _F40_0284_ok;
	
  String _F40_0291;
  long _F40_0291_f;
  boolean _F40_0291_ok;
  String _F40_0292;
  long _F40_0292_f;
  boolean _F40_0292_ok;
  String _F40_0293;
  long _F40_0293_f;
  boolean _F40_0293_ok;
  String _F40_0294;
  long _F40_0294_f;
  boolean _F40_0294_ok;
	
  String _F40_0301;
  long _F40_0301_f;
  boolean _F40_0301_ok;
  String _F40_0302;
  long _F40_0302_f;
  boolean _F40_0302_ok;
  String _F40_0303;
  long _F40_0303_f;
  boolean _F40_0303_ok;
  String _F40_0304;
  long _F40_0304_f;
  boolean _F40_0304_ok;
	
  String _F40_0311;
  long _F40_0311_f;
  boolean _F40_0311_ok;
  String _F40_0312;
  long _F40_0312_f;
  boolean _F40_0312_ok;
  String _F40_0313;
  long _F40_0313_f;
  boolean _F40_0313_ok;
  String _F40_0314;
  long _F40_0314_f;
  boolean _F40_0314_ok;
	
  String _F40_0321;
  long _F40_0321_f;
  boolean _F40_0321_ok;
  String _F40_0322;
  long _F40_0322_f;
  boolean _F40_0322_ok;
  String _F40_0323;
  long _F40_0323_f;
  boolean _F40_0323_ok;
  String _F40_0324;
  long _F40_0324_f;
  boolean _F40_0324_ok;
	
  String _F40_0331;
  long _F40_0331_f;
  boolean _F40_0331_ok;
  String _F40_0332;
  long _F40_0332_f;
  boolean _F40_0332_ok;
  String _F40_0333;
  long _F40_0333_f;
  boolean _F40_0333_ok;
  String _F40_0334;
  long _F40_0334_f;
  boolean _F40_0334_ok;
	
  String _F40_0341;
  long _F40_0341_f;
  boolean _F40_0341_ok;
  String _F40_0342;
  long _F40_0342_f;
  boolean _F40_0342_ok;
  String _F40_0343;
  long _F40_0343_f;
  boolean _F40_0343_ok;
  String _F40_0344;
  long _F40_0344_f;
  boolean _F40_0344_ok;
	
  String _F40_0351;
  long _F40_0351_f;
  boolean _F40_0351_ok;
  String _F40_0352;
  long _F40_0352_f;
  boolean _F40_0352_ok;
  String _F40_0353;
  long _F40_0353_f;
  boolean _F40_0353_ok;
  String _F40_0354;
  long _F40_0354_f;
  boolean _F40_0354_ok;
	
  String _F40_0361;
  long _F40_0361_f;
  boolean _F40_0361_ok;
  String _F40_0362;
  long _F40_0362_f;
  boolean _F40_0362_ok;
  String _F40_0363;
  long _F40_0363_f;
  boolean _F40_0363_ok;
  String _F40_0364;
  long _F40_0364_f;
  boolean _F40_0364_ok;
	
  String _F40_0371;
  long _F40_0371_f;
  boolean _F40_0371_ok;
  String _F40_0372;
  long _F40_0372_f;
  boolean _F40_0372_ok;
  String _F40_0373;
  long _F40_0373_f;
  boolean _F40_0373_ok;
  String _F40_0374;
  long _F40_0374_f;
  boolean _F40_0374_ok;
	
  String _F40_0381;
  long _F40_0381_f;
  boolean _F40_0381_ok;
  String _F40_0382;
  long _F40_0382_f;
  boolean _F40_0382_ok;
  String _F40_0383;
  long _F40_0383_f;
  boolean _F40_0383_ok;
  String _F40_0384;
  long _F40_0384_f;
  boolean _F40_0384_ok;
	
  String _F40_0391;
  long _F40_0391_f;
  boolean _F40_0391_ok;
  String _F40_0392;
  long _F40_0392_f;
  boolean _F40_0392_ok;
  String _F40_0393;
  long _F40_0393_f;
  boolean _F40_0393_ok;
  String _F40_0394;
  long _F40_0394_f;
  boolean _F40_0394_ok;
	
  String _F40_0401;
  long _F40_0401_f;
  boolean _F40_0401_ok;
  String _F40_0402;
  long _F40_0402_f;
  boolean _F40_0402_ok;
  String _F40_0403;
  long _F40_0403_f;
  boolean _F40_0403_ok;
  String _F40_0404;
  long _F40_0404_f;
  boolean _F40_0404_ok;
	
  String _F40_0411;
  long _F40_0411_f;
  boolean _F40_0411_ok;
  String _F40_0412;
  long _F40_0412_f;
  boolean _F40_0412_ok;
  String _F40_0413;
  long _F40_0413_f;
  boolean _F40_0413_ok;
  String _F40_0414;
  long _F40_0414_f;
  boolean _F40_0414_ok;
	
	public F10(ValidatorImpl owner, DataObjectRoot parent){
		super(owner, parent, 4);
	}


}
