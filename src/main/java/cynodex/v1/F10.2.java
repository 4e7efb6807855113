package cynodex.v1;

public class F10 extends DataObjectRoot {
    long _F10_0011_f;
    long _F10_0012_f;
    long _F10_0021_f;
    long _F10_0022_f;
    long _F10_0031_f;
    long _F10_0032_f;
    long _F10_0041_f;
    long _F10_0042_f;
    long _F10_0051_f;
    long _F10_0052_f;
    long _F10_0061_f;
    long _F10_0062_f;
    long _F10_0071_f;
    long _F10_0072_f;
    long _F10_0081_f;
    long _F10_0082_f;
    long _F10_0091_f;
    long _F10_0092_f;
    long _F10_0101_f;
    long _F10_0102_f;
    long _F10_0111_f;
    long _F10_0112_f;
    long _F10_0121_f;
    long _F10_0122_f;
    long _F10_0131_f;
    long _F10_0132_f;
    long _F10_0141_f;
    long _F10_0142_f;
    long _F10_0151_f;
    long _F10_0152_f;
    long _F10_0161_f;
    long _F10_0162_f;
    long _F10_0171_f;
    long _F10_0172_f;
    long _F10_0181_f;
    long _F10_0182_f;
    long _F10_0191_f;
    long _F10_0192_f;
    long _F10_0201_f;
    long _F10_0202_f;
    long _F10_0211_f;
    long _F10_0212_f;
    long _F10_0221_f;
    long _F10_0222_f;
    long _F10_0231_f;
    long _F10_0232_f;
    long _F10_0241_f;
    long _F10_0242_f;
    long _F10_0251_f;
    long _F10_0252_f;
    long _F10_0261_f;
    long _F10_0262_f;
    long _F10_0271_f;
    long _F10_0272_f;
    long _F10_0281_f;
    long _F10_0282_f;
    long _F10_0291_f;
    long _F10_0292_f;
    long _F10_0301_f;
    long _F10_0302_f;
    long _F10_0311_f;
    long _F10_0312_f;
    long _F10_0321_f;
    long _F10_0322_f;
    long _F10_0331_f;
    long _F10_0332_f;
    long _F10_0341_f;
    long _F10_0342_f;
    long _F10_0351_f;
    long _F10_0352_f;
    long _F10_0371_f;
    long _F10_0372_f;
    long _F10_0381_f;
    long _F10_0382_f;
    long _F10_0391_f;
    long _F10_0392_f;
    long _F10_0401_f;
    long _F10_0402_f;
    long _F10_0411_f;
    long _F10_0412_f;
    long _F10_0421_f;
    long _F10_0422_f;
    long _F10_0431_f;
    long _F10_0432_f;
    long _F10_0441_f;
    long _F10_0442_f;
    long _F10_0451_f;
    long _F10_0452_f;
    long _F10_0461_f;
    long _F10_0462_f;
    long _F10_0471_f;
    long _F10_0472_f;
    long _F10_0481_f;
    long _F10_0482_f;
    long _F10_0491_f;
    long _F10_0492_f;
    long _F10_0501_f;
    long _F10_0502_f;
    long _F10_0511_f;
    long _F10_0512_f;
    long _F10_0521_f;
    long _F10_0522_f;
    long _F10_0531_f;
    long _F10_0532_f;
    long _F10_0541_f;
    long _F10_0542_f;
    long _F10_0551_f;
    long _F10_0552_f;
    long _F10_0561_f;
    long _F10_0562_f;
    long _F10_0571_f;
    long _F10_0572_f;
    long _F10_0581_f;
    long _F10_0582_f;
    long _F10_0591_f;
    long _F10_0592_f;
    long _F10_0601_f;
    long _F10_0602_f;
    long _F10_0611_f;
    long _F10_0612_f;
    long _F10_0621_f;
    long _F10_0622_f;
    long _F10_0631_f;
    long _F10_0632_f;
    long _F10_0641_f;
    long _F10_0642_f;
    long _F10_0651_f;
    long _F10_0652_f;
    long _F10_0661_f;
    long _F10_0662_f;
    long _F10_0671_f;
    long _F10_0672_f;
    long _F10_0681_f;
    long _F10_0682_f;
    long _F10_0691_f;
    long _F10_0692_f;
    long _F10_0701_f;
    long _F10_0702_f;
    long _F10_0711_f;
    long _F10_0712_f;
    long _F10_0721_f;
    long _F10_0722_f;
    long _F10_0731_f;
    long _F10_0732_f;
    long _F10_0741_f;
    long _F10_0742_f;
    long _F10_0751_f;
    long _F10_0752_f;
    long _F10_0761_f;
    long _F10_0762_f;
    long _F10_0771_f;
    long _F10_0772_f;
    long _F10_0781_f;
    long _F10_0782_f;
    long _F10_0791_f;
    long _F10_0792_f;
    long _F10_0801_f;
    long _F10_0802_f;
    long _F10_0811_f;
    long _F10_0812_f;
    long _F10_0821_f;
    long _F10_0822_f;
    long _F10_0831_f;
    long _F10_0832_f;
    long _F10_0841_f;
    long _F10_0842_f;

    public void aggregation(final int folder) {

        switch (folder) {
            case 0:
                // F 10
                if (_F10_0051_f != (_F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f))
                    _validator.addError(1, "F10_1", "",
                            _validator.fillParams("F10_0051 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (@1@)",
                                    new Object[]{Long.toString(_F10_0051_f), Long.toString(_F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f)}));
                if (_F10_0052_f != (_F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f))
                    _validator.addError(1, "F10_2", "",
                            _validator.fillParams("F10_0052 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 (@1@)",
                                    new Object[]{Long.toString(_F10_0052_f), Long.toString(_F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f)}));
                if (_F10_0131_f != (_F10_0061_f + _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f))
                    _validator.addError(1, "F10_3", "",
                            _validator.fillParams("F10_0131 (@0@) = F10_0061 + F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 (@1@)",
                                    new Object[]{Long.toString(_F10_0131_f), Long.toString(_F10_0061_f + _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f)}));
                if (_F10_0132_f != (_F10_0062_f + _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f))
                    _validator.addError(1, "F10_4", "",
                            _validator.fillParams("F10_0132 (@0@) = F10_0062 + F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 (@1@)",
                                    new Object[]{Long.toString(_F10_0132_f), Long.toString(_F10_0062_f + _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f)}));

                if (_F10_0221_f != (_F10_0161_f + _F10_0171_f + _F10_0181_f + _F10_0191_f + _F10_0201_f + _F10_0211_f))
                    _validator.addError(1, "F10_5", "",
                            _validator.fillParams("F10_0221 (@0@) = F10_0161 + F10_0171 + F10_0181 + F10_0191 + F10_0201 + F10_0211 (@1@)",
                                    new Object[]{Long.toString(_F10_0221_f), Long.toString(_F10_0161_f + _F10_0171_f + _F10_0181_f + _F10_0191_f + _F10_0201_f + _F10_0211_f)}));
                if (_F10_0222_f != (_F10_0162_f + _F10_0172_f + _F10_0182_f + _F10_0192_f + _F10_0202_f + _F10_0212_f))
                    _validator.addError(1, "F10_6", "",
                            _validator.fillParams("F10_0222 (@0@) = F10_0162 + F10_0172 + F10_0182 + F10_0192 + F10_0202 + F10_0212 (@1@)",
                                    new Object[]{Long.toString(_F10_0222_f), Long.toString(_F10_0162_f + _F10_0172_f + _F10_0182_f + _F10_0192_f + _F10_0202_f + _F10_0212_f)}));
                if (_F10_0231_f != (_F10_0051_f + _F10_0131_f + _F10_0141_f + _F10_0151_f + _F10_0221_f))
                    _validator.addError(1, "F10_7", "",
                            _validator.fillParams("F10_0231 (@0@) = F10_0051 + F10_0131 + F10_0141 + F10_0151 + F10_0221 (@1@)",
                                    new Object[]{Long.toString(_F10_0231_f), Long.toString(_F10_0051_f + _F10_0131_f + _F10_0141_f + _F10_0151_f + _F10_0221_f)}));
                if (_F10_0232_f != (_F10_0052_f + _F10_0132_f + _F10_0142_f + _F10_0152_f + _F10_0222_f))
                    _validator.addError(1, "F10_8", "",
                            _validator.fillParams("F10_0232 (@0@) = F10_0052 + F10_0132 + F10_0142 + F10_0152 + F10_0222 (@1@)",
                                    new Object[]{Long.toString(_F10_0232_f), Long.toString(_F10_0052_f + _F10_0132_f + _F10_0142_f + _F10_0152_f + _F10_0222_f)}));
                if (_F10_0281_f != (_F10_0241_f + _F10_0251_f + _F10_0261_f + _F10_0271_f))
                    _validator.addError(1, "F10_9", "",
                            _validator.fillParams("F10_0281 (@0@) = F10_0241 + F10_0251 + F10_0261 + F10_0271 (@1@)",
                                    new Object[]{Long.toString(_F10_0281_f), Long.toString(_F10_0241_f + _F10_0251_f + _F10_0261_f + _F10_0271_f)}));
                if (_F10_0282_f != (_F10_0242_f + _F10_0252_f + _F10_0262_f + _F10_0272_f))
                    _validator.addError(1, "F10_10", "",
                            _validator.fillParams("F10_0282 (@0@) = F10_0242 + F10_0252 + F10_0262 + F10_0272 (@1@)",
                                    new Object[]{Long.toString(_F10_0282_f), Long.toString(_F10_0242_f + _F10_0252_f + _F10_0262_f + _F10_0272_f)}));
                if (_F10_0371_f != (_F10_0291_f + _F10_0301_f + _F10_0311_f + _F10_0321_f + _F10_0331_f + _F10_0341_f + _F10_0351_f))
                    _validator.addError(1, "F10_11", "",
                            _validator.fillParams("F10_0371 (@0@) = F10_0291 + F10_0301 + F10_0311 + F10_0321 + F10_0331 + F10_0341 + F10_0351 (@1@)",
                                    new Object[]{Long.toString(_F10_0371_f), Long.toString(_F10_0291_f + _F10_0301_f + _F10_0311_f + _F10_0321_f + _F10_0331_f + _F10_0341_f + _F10_0351_f)}));
                if (_F10_0372_f != (_F10_0292_f + _F10_0302_f + _F10_0312_f + _F10_0322_f + _F10_0332_f + _F10_0342_f + _F10_0352_f))
                    _validator.addError(1, "F10_12", "",
                            _validator.fillParams("F10_0372 (@0@) = F10_0292 + F10_0302 + F10_0312 + F10_0322 + F10_0332 + F10_0342 + F10_0352 (@1@)",
                                    new Object[]{Long.toString(_F10_0372_f), Long.toString(_F10_0292_f + _F10_0302_f + _F10_0312_f + _F10_0322_f + _F10_0332_f + _F10_0342_f + _F10_0352_f)}));
                if (_F10_0401_f != (_F10_0281_f + _F10_0371_f + _F10_0381_f + _F10_0391_f))
                    _validator.addError(1, "F10_13", "",
                            _validator.fillParams("F10_0401 (@0@) = F10_0281 + F10_0371 + F10_0381 + F10_0391 (@1@)",
                                    new Object[]{Long.toString(_F10_0401_f), Long.toString(_F10_0281_f + _F10_0371_f + _F10_0381_f + _F10_0391_f)}));
                if (_F10_0402_f != (_F10_0282_f + _F10_0372_f + _F10_0382_f + _F10_0392_f))
                    _validator.addError(1, "F10_14", "",
                            _validator.fillParams("F10_0402 (@0@) = F10_0282 + F10_0372 + F10_0382 + F10_0392 (@1@)",
                                    new Object[]{Long.toString(_F10_0402_f), Long.toString(_F10_0282_f + _F10_0372_f + _F10_0382_f + _F10_0392_f)}));
                if (_F10_0411_f != (_F10_0421_f + _F10_0431_f))
                    _validator.addError(1, "F10_15", "",
                            _validator.fillParams("F10_0411 (@0@) = F10_0421 + F10_0431 (@1@)",
                                    new Object[]{Long.toString(_F10_0411_f), Long.toString(_F10_0421_f + _F10_0431_f)}));
                if (_F10_0412_f != (_F10_0422_f + _F10_0432_f))
                    _validator.addError(1, "F10_16", "",
                            _validator.fillParams("F10_0412 (@0@) = F10_0422 + F10_0432 (@1@)",
                                    new Object[]{Long.toString(_F10_0412_f), Long.toString(_F10_0422_f + _F10_0432_f)}));
                if (_F10_0531_f != (_F10_0441_f + _F10_0451_f + _F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0511_f + _F10_0521_f))
                    _validator.addError(1, "F10_17", "",
                            _validator.fillParams("F10_0531 (@0@) = F10_0441 + F10_0451 + F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 + F10_0511 + F10_0521 (@1@)",
                                    new Object[]{Long.toString(_F10_0531_f), Long.toString(_F10_0441_f + _F10_0451_f + _F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0511_f + _F10_0521_f)}));
                if (_F10_0532_f != (_F10_0442_f + _F10_0452_f + _F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0512_f + _F10_0522_f))
                    _validator.addError(1, "F10_18", "",
                            _validator.fillParams("F10_0532 (@0@) = F10_0442 + F10_0452 + F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 + F10_0512 + F10_0522 (@1@)",
                                    new Object[]{Long.toString(_F10_0532_f), Long.toString(_F10_0442_f + _F10_0452_f + _F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0512_f + _F10_0522_f)}));
                if (_F10_0541_f != (_F10_0401_f + _F10_0421_f - _F10_0531_f - _F10_0701_f - _F10_0731_f - _F10_0761_f))
                    _validator.addError(1, "F10_19", "",
                            _validator.fillParams("F10_0541 (@0@) = F10_0401 + F10_0421 - F10_0531 - F10_0701 - F10_0731 - F10_0761 (@1@)",
                                    new Object[]{Long.toString(_F10_0541_f), Long.toString(_F10_0401_f + _F10_0421_f - _F10_0531_f - _F10_0701_f - _F10_0731_f - _F10_0761_f)}));
                if (_F10_0542_f != (_F10_0402_f + _F10_0422_f - _F10_0532_f - _F10_0702_f - _F10_0732_f - _F10_0762_f))
                    _validator.addError(1, "F10_20", "",
                            _validator.fillParams("F10_0542 (@0@) = F10_0402 + F10_0422 - F10_0532 - F10_0702 - F10_0732 - F10_0762 (@1@)",
                                    new Object[]{Long.toString(_F10_0542_f), Long.toString(_F10_0402_f + _F10_0422_f - _F10_0532_f - _F10_0702_f - _F10_0732_f - _F10_0762_f)}));
                if (_F10_0551_f != (_F10_0231_f + _F10_0541_f))
                    _validator.addError(1, "F10_21", "",
                            _validator.fillParams("F10_0551 (@0@) = F10_0231 + F10_0541 (@1@)",
                                    new Object[]{Long.toString(_F10_0551_f), Long.toString(_F10_0231_f + _F10_0541_f)}));
                if (_F10_0552_f != (_F10_0232_f + _F10_0542_f))
                    _validator.addError(1, "F10_22", "",
                            _validator.fillParams("F10_0552 (@0@) = F10_0232 + F10_0542 (@1@)",
                                    new Object[]{Long.toString(_F10_0552_f), Long.toString(_F10_0232_f + _F10_0542_f)}));

                if (_F10_0651_f != (_F10_0561_f + _F10_0571_f + _F10_0581_f + _F10_0591_f + _F10_0601_f + _F10_0611_f + _F10_0621_f + _F10_0631_f + _F10_0641_f))
                    _validator.addError(1, "F10_23", "",
                            _validator.fillParams("F10_0651 (@0@) = F10_0561 + F10_0571 + F10_0581 + F10_0591 + F10_0601 + F10_0611 + F10_0621 + F10_0631 + F10_0641 (@1@)",
                                    new Object[]{Long.toString(_F10_0651_f), Long.toString(_F10_0561_f + _F10_0571_f + _F10_0581_f + _F10_0591_f + _F10_0601_f + _F10_0611_f + _F10_0621_f + _F10_0631_f + _F10_0641_f)}));
                if (_F10_0652_f != (_F10_0562_f + _F10_0572_f + _F10_0582_f + _F10_0592_f + _F10_0602_f + _F10_0612_f + _F10_0622_f + _F10_0632_f + _F10_0642_f))
                    _validator.addError(1, "F10_24", "",
                            _validator.fillParams("F10_0652 (@0@) = F10_0562 + F10_0572 + F10_0582 + F10_0592 + F10_0602 + F10_0612 + F10_0622 + F10_0632 + F10_0642 (@1@)",
                                    new Object[]{Long.toString(_F10_0652_f), Long.toString(_F10_0562_f + _F10_0572_f + _F10_0582_f + _F10_0592_f + _F10_0602_f + _F10_0612_f + _F10_0622_f + _F10_0632_f + _F10_0642_f)}));
                if (_F10_0681_f != (_F10_0661_f + _F10_0671_f))
                    _validator.addError(1, "F10_25", "",
                            _validator.fillParams("F10_0681 (@0@) = F10_0661 + F10_0671 (@1@)",
                                    new Object[]{Long.toString(_F10_0681_f), Long.toString(_F10_0661_f + _F10_0671_f)}));
                if (_F10_0682_f != (_F10_0662_f + _F10_0672_f))
                    _validator.addError(1, "F10_26", "",
                            _validator.fillParams("F10_0682 (@0@) = F10_0662 + F10_0672 (@1@)",
                                    new Object[]{Long.toString(_F10_0682_f), Long.toString(_F10_0662_f + _F10_0672_f)}));
                if (_F10_0691_f != (_F10_0701_f + _F10_0711_f))
                    _validator.addError(1, "F10_27", "",
                            _validator.fillParams("F10_0691 (@0@) = F10_0701 + F10_0711 (@1@)",
                                    new Object[]{Long.toString(_F10_0691_f), Long.toString(_F10_0701_f + _F10_0711_f)}));
                if (_F10_0692_f != (_F10_0702_f + _F10_0712_f))
                    _validator.addError(1, "F10_28", "",
                            _validator.fillParams("F10_0692 (@0@) = F10_0702 + F10_0712 (@1@)",
                                    new Object[]{Long.toString(_F10_0692_f), Long.toString(_F10_0702_f + _F10_0712_f)}));
                if (_F10_0721_f != (_F10_0731_f + _F10_0741_f))
                    _validator.addError(1, "F10_29", "",
                            _validator.fillParams("F10_0721 (@0@) = F10_0731 + F10_0741 (@1@)",
                                    new Object[]{Long.toString(_F10_0721_f), Long.toString(_F10_0731_f + _F10_0741_f)}));
                if (_F10_0722_f != (_F10_0732_f + _F10_0742_f))
                    _validator.addError(1, "F10_30", "",
                            _validator.fillParams("F10_0722 (@0@) = F10_0732 + F10_0742 (@1@)",
                                    new Object[]{Long.toString(_F10_0722_f), Long.toString(_F10_0732_f + _F10_0742_f)}));
                if (_F10_0751_f != (_F10_0761_f + _F10_0771_f))
                    _validator.addError(1, "F10_31", "",
                            _validator.fillParams("F10_0751 (@0@) = F10_0761 + F10_0771 (@1@)",
                                    new Object[]{Long.toString(_F10_0751_f), Long.toString(_F10_0761_f + _F10_0771_f)}));
                if (_F10_0752_f != (_F10_0762_f + _F10_0772_f))
                    _validator.addError(1, "F10_32", "",
                            _validator.fillParams("F10_0752 (@0@) = F10_0762 + F10_0772 (@1@)",
                                    new Object[]{Long.toString(_F10_0752_f), Long.toString(_F10_0762_f + _F10_0772_f)}));
                if (_F10_0781_f != (_F10_0691_f + _F10_0721_f + _F10_0751_f))
                    _validator.addError(1, "F10_33", "",
                            _validator.fillParams("F10_0781 (@0@) = F10_0691 + F10_0721 + F10_0751 (@1@)",
                                    new Object[]{Long.toString(_F10_0781_f), Long.toString(_F10_0691_f + _F10_0721_f + _F10_0751_f)}));
                if (_F10_0782_f != (_F10_0692_f + _F10_0722_f + _F10_0752_f))
                    _validator.addError(1, "F10_34", "",
                            _validator.fillParams("F10_0782 (@0@) = F10_0692 + F10_0722 + F10_0752 (@1@)",
                                    new Object[]{Long.toString(_F10_0782_f), Long.toString(_F10_0692_f + _F10_0722_f + _F10_0752_f)}));
                if (_F10_0821_f < 0)
                    _validator.addError(1, "F10_39", "",
                            _validator.fillParams("F10_0821 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0821_f), Long.toString(0L)}));
                if (_F10_0831_f > 0 && _F10_0821_f != 0)
                    _validator.addError(1, "F10_40", "",
                            _validator.fillParams("Daca F10_0831 (@0@) > 0 (@1@) atunci F10_0821 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0831_f), Long.toString(0L), Long.toString(_F10_0821_f), Long.toString(0L)}));
                if (_F10_0822_f < 0)
                    _validator.addError(1, "F10_41", "",
                            _validator.fillParams("F10_0822 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0822_f), Long.toString(0L)}));
                if (_F10_0832_f > 0 && _F10_0822_f != 0)
                    _validator.addError(1, "F10_42", "",
                            _validator.fillParams("Daca F10_0832 (@0@) > 0 (@1@) atunci F10_0822 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0832_f), Long.toString(0L), Long.toString(_F10_0822_f), Long.toString(0L)}));

                if (_F10_0831_f < 0)
                    _validator.addError(1, "F10_43", "",
                            _validator.fillParams("F10_0831 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0831_f), Long.toString(0L)}));
                if (_F10_0821_f > 0 && _F10_0831_f != 0)
                    _validator.addError(1, "F10_44", "",
                            _validator.fillParams("Daca F10_0821 (@0@) > 0 (@1@) atunci F10_0831 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0821_f), Long.toString(0L), Long.toString(_F10_0831_f), Long.toString(0L)}));
                if (_F10_0832_f < 0)
                    _validator.addError(1, "F10_45", "",
                            _validator.fillParams("F10_0832 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0832_f), Long.toString(0L)}));
                if (_F10_0822_f > 0 && _F10_0832_f != 0)
                    _validator.addError(1, "F10_46", "",
                            _validator.fillParams("Daca F10_0822 (@0@) > 0 (@1@) atunci F10_0832 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0822_f), Long.toString(0L), Long.toString(_F10_0832_f), Long.toString(0L)}));

                if (_F10_0841_f < 0)
                    _validator.addError(1, "F10_47", "",
                            _validator.fillParams("F10_0841 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0841_f), Long.toString(0L)}));
                if (_F10_0851_f > 0 && _F10_0841_f != 0)
                    _validator.addError(1, "F10_48", "",
                            _validator.fillParams("Daca F10_0851 (@0@) > 0 (@1@) atunci F10_0841 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0851_f), Long.toString(0L), Long.toString(_F10_0841_f), Long.toString(0L)}));
                if (_F10_0842_f < 0)
                    _validator.addError(1, "F10_49", "",
                            _validator.fillParams("F10_0842 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0842_f), Long.toString(0L)}));
                if (_F10_0852_f > 0 && _F10_0842_f != 0)
                    _validator.addError(1, "F10_50", "",
                            _validator.fillParams("Daca F10_0852 (@0@) > 0 (@1@) atunci F10_0842 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0852_f), Long.toString(0L), Long.toString(_F10_0842_f), Long.toString(0L)}));

                if (_F10_0851_f < 0)
                    _validator.addError(1, "F10_51", "",
                            _validator.fillParams("F10_0851 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0851_f), Long.toString(0L)}));
                if (_F10_0841_f > 0 && _F10_0851_f != 0)
                    _validator.addError(1, "F10_52", "",
                            _validator.fillParams("Daca F10_0841 (@0@) > 0 (@1@) atunci F10_0851 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0841_f), Long.toString(0L), Long.toString(_F10_0851_f), Long.toString(0L)}));
                if (_F10_0852_f < 0)
                    _validator.addError(1, "F10_53", "",
                            _validator.fillParams("F10_0852 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0852_f), Long.toString(0L)}));
                if (_F10_0842_f > 0 && _F10_0852_f != 0)
                    _validator.addError(1, "F10_54", "",
                            _validator.fillParams("Daca F10_0842 (@0@) > 0 (@1@) atunci F10_0852 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0842_f), Long.toString(0L), Long.toString(_F10_0852_f), Long.toString(0L)}));

                long temp = 0;
                temp = (_F10_0791_f + _F10_0801_f + _F10_0811_f + _F10_0821_f - _F10_0831_f + _F10_0841_f - _F10_0851_f);
                if (_F10_0861_f != temp)
                    _validator.addError(1, "F10_35", "",
                            _validator.fillParams("F10_0861 (@0@) = F10_0791 + F10_0801 + F10_0811 + F10_0821 - F10_0831 + F10_0841 - F10_0851 (@1@)",
                                    new Object[]{Long.toString(_F10_0861_f), Long.toString(temp)}));
                temp = (_F10_0792_f + _F10_0802_f + _F10_0812_f + _F10_0822_f - _F10_0832_f + _F10_0842_f - _F10_0852_f);
                if (_F10_0862_f != temp)
                    _validator.addError(1, "F10_36", "",
                            _validator.fillParams("F10_0862 (@0@) = F10_0792 + F10_0802 + F10_0812 + F10_0822 - F10_0832 + F10_0842 - F10_0852 (@1@)",
                                    new Object[]{Long.toString(_F10_0862_f), Long.toString(temp)}));
                if (_F10_0921_f != (_F10_0891_f + _F10_0901_f + _F10_0911_f))
                    _validator.addError(1, "F10_37", "",
                            _validator.fillParams("F10_0921 (@0@) = F10_0891 + F10_0901 + F10_0911 (@1@)",
                                    new Object[]{Long.toString(_F10_0921_f), Long.toString(_F10_0891_f + _F10_0901_f + _F10_0911_f)}));
                if (_F10_0922_f != (_F10_0892_f + _F10_0902_f + _F10_0912_f))
                    _validator.addError(1, "F10_38", "",
                            _validator.fillParams("F10_0922 (@0@) = F10_0892 + F10_0902 + F10_0912 (@1@)",
                                    new Object[]{Long.toString(_F10_0922_f), Long.toString(_F10_0892_f + _F10_0902_f + _F10_0912_f)}));

                if (_F10_0931_f < 0)
                    _validator.addError(1, "F10_55", "",
                            _validator.fillParams("F10_0931 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0931_f), Long.toString(0L)}));
                if (_F10_0941_f > 0 && _F10_0931_f != 0)
                    _validator.addError(1, "F10_56", "",
                            _validator.fillParams("Daca F10_0941 (@0@) > 0 (@1@) atunci F10_0931 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0941_f), Long.toString(0L), Long.toString(_F10_0931_f), Long.toString(0L)}));

                if (_F10_0932_f < 0)
                    _validator.addError(1, "F10_57", "",
                            _validator.fillParams("F10_0932 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0932_f), Long.toString(0L)}));
                if (_F10_0942_f > 0 && _F10_0932_f != 0)
                    _validator.addError(1, "F10_58", "",
                            _validator.fillParams("Daca F10_0942 (@0@) > 0 (@1@) atunci F10_0932 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0942_f), Long.toString(0L), Long.toString(_F10_0932_f), Long.toString(0L)}));

                if (_F10_0941_f < 0)
                    _validator.addError(1, "F10_59", "",
                            _validator.fillParams("F10_0941 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0941_f), Long.toString(0L)}));
                if (_F10_0931_f > 0 && _F10_0941_f != 0)
                    _validator.addError(1, "F10_60", "",
                            _validator.fillParams("Daca F10_0931 (@0@) > 0 (@1@) atunci F10_0941 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0931_f), Long.toString(0L), Long.toString(_F10_0941_f), Long.toString(0L)}));
                if (_F10_0942_f < 0)
                    _validator.addError(1, "F10_61", "",
                            _validator.fillParams("F10_0942 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0942_f), Long.toString(0L)}));
                if (_F10_0932_f > 0 && _F10_0942_f != 0)
                    _validator.addError(1, "F10_62", "",
                            _validator.fillParams("Daca F10_0932 (@0@) > 0 (@1@) atunci F10_0942 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0932_f), Long.toString(0L), Long.toString(_F10_0942_f), Long.toString(0L)}));

                if (_F10_0981_f < 0)
                    _validator.addError(1, "F10_63", "",
                            _validator.fillParams("F10_0981 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0981_f), Long.toString(0L)}));
                if (_F10_0991_f > 0 && _F10_0981_f != 0)
                    _validator.addError(1, "F10_64", "",
                            _validator.fillParams("Daca F10_0991 (@0@) > 0 (@1@) atunci F10_0981 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0991_f), Long.toString(0L), Long.toString(_F10_0981_f), Long.toString(0L)}));

                if (_F10_0982_f < 0)
                    _validator.addError(1, "F10_65", "",
                            _validator.fillParams("F10_0982 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0982_f), Long.toString(0L)}));
                if (_F10_0992_f > 0 && _F10_0982_f != 0)
                    _validator.addError(1, "F10_66", "",
                            _validator.fillParams("Daca F10_0992 (@0@) > 0 (@1@) atunci F10_0982 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0992_f), Long.toString(0L), Long.toString(_F10_0982_f), Long.toString(0L)}));

                if (_F10_0991_f < 0)
                    _validator.addError(1, "F10_67", "",
                            _validator.fillParams("F10_0991 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0991_f), Long.toString(0L)}));
                if (_F10_0981_f > 0 && _F10_0991_f != 0)
                    _validator.addError(1, "F10_68", "",
                            _validator.fillParams("Daca F10_0981 (@0@) > 0 (@1@) atunci F10_0991 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0981_f), Long.toString(0L), Long.toString(_F10_0991_f), Long.toString(0L)}));
                if (_F10_0992_f < 0)
                    _validator.addError(1, "F10_69", "",
                            _validator.fillParams("F10_0992 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0992_f), Long.toString(0L)}));
                if (_F10_0982_f > 0 && _F10_0992_f != 0)
                    _validator.addError(1, "F10_70", "",
                            _validator.fillParams("Daca F10_0982 (@0@) > 0 (@1@) atunci F10_0992 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0982_f), Long.toString(0L), Long.toString(_F10_0992_f), Long.toString(0L)}));

                if (_F10_1001_f < 0) _validator.addError(1, "F10_71", "",
                        _validator.fillParams("F10_1001 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1001_f), Long.toString(0L)}));
                if (_F10_1011_f > 0 && _F10_1001_f != 0)
                    _validator.addError(1, "F10_72", "",
                            _validator.fillParams("Daca F10_1011 (@0@) > 0 (@1@) atunci F10_1001 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1011_f), Long.toString(0L), Long.toString(_F10_1001_f), Long.toString(0L)}));
                if (_F10_1002_f < 0) _validator.addError(1, "F10_73", "",
                        _validator.fillParams("F10_1002 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1002_f), Long.toString(0L)}));
                if (_F10_1012_f > 0 && _F10_1002_f != 0)
                    _validator.addError(1, "F10_74", "",
                            _validator.fillParams("Daca F10_1012 (@0@) > 0 (@1@) atunci F10_1002 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1012_f), Long.toString(0L), Long.toString(_F10_1002_f), Long.toString(0L)}));
                if (_F10_1011_f < 0)
                    _validator.addError(1, "F10_75", "", _validator.fillParams("F10_1011 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1011_f), Long.toString(0L)}));
                if (_F10_1001_f > 0 && _F10_1011_f != 0)
                    _validator.addError(1, "F10_76", "",
                            _validator.fillParams("Daca F10_1001 (@0@) > 0 (@1@) atunci F10_1011 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1001_f), Long.toString(0L), Long.toString(_F10_1011_f), Long.toString(0L)}));

                if (_F10_1012_f < 0)
                    _validator.addError(1, "F10_77", "", _validator.fillParams("F10_1012 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1012_f), Long.toString(0L)}));
                if (_F10_1002_f > 0 && _F10_1012_f != 0)
                    _validator.addError(1, "F10_78", "",
                            _validator.fillParams("Daca F10_1002 (@0@) > 0 (@1@) atunci F10_1012 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1002_f), Long.toString(0L), Long.toString(_F10_1012_f), Long.toString(0L)}));
                if (_F10_1021_f < 0)
                    _validator.addError(1, "F10_79", "", _validator.fillParams("F10_1021 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1021_f), Long.toString(0L)}));
                if (_F10_1031_f > 0 && _F10_1021_f != 0)
                    _validator.addError(1, "F10_80", "",
                            _validator.fillParams("Daca F10_1031 (@0@) > 0 (@1@) atunci F10_1021 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1031_f), Long.toString(0L), Long.toString(_F10_1021_f), Long.toString(0L)}));

                if (_F10_1022_f < 0)
                    _validator.addError(1, "F10_81", "", _validator.fillParams("F10_1022 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1022_f), Long.toString(0L)}));
                if (_F10_1032_f > 0 && _F10_1022_f != 0)
                    _validator.addError(1, "F10_82", "",
                            _validator.fillParams("Daca F10_1032 (@0@) > 0 (@1@) atunci F10_1022 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1032_f), Long.toString(0L), Long.toString(_F10_1022_f), Long.toString(0L)}));

                if (_F10_1031_f < 0)
                    _validator.addError(1, "F10_83", "", _validator.fillParams("F10_1031 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1031_f), Long.toString(0L)}));
                if (_F10_1021_f > 0 && _F10_1031_f != 0)
                    _validator.addError(1, "F10_84", "",
                            _validator.fillParams("Daca F10_1021 (@0@) > 0 (@1@) atunci F10_1031 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1021_f), Long.toString(0L), Long.toString(_F10_1031_f), Long.toString(0L)}));
                if (_F10_1032_f < 0)
                    _validator.addError(1, "F10_85", "", _validator.fillParams("F10_1032 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1032_f), Long.toString(0L)}));
                if (_F10_1022_f > 0 && _F10_1032_f != 0)
                    _validator.addError(1, "F10_86", "",
                            _validator.fillParams("Daca F10_1022 (@0@) > 0 (@1@) atunci F10_1032 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1022_f), Long.toString(0L), Long.toString(_F10_1032_f), Long.toString(0L)}));

                temp = (_F10_0861_f + _F10_0871_f + _F10_0881_f + _F10_0921_f + _F10_0931_f - _F10_0941_f - _F10_0951_f + _F10_0961_f - _F10_0971_f + _F10_0981_f - _F10_0991_f
                        + _F10_1001_f - _F10_1011_f + _F10_1021_f - _F10_1031_f - _F10_1041_f);
                if (_F10_1051_f != temp)
                    _validator.addError(1, "F10_87", "",
                            _validator.fillParams("F10_1051 (@0@) = F10_0861 + F10_0871 + F10_0881 + F10_0921 + F10_0931 - F10_0941 - F10_0951 + F10_0961 - F10_0971 + F10_0981" +
                                            " - F10_0991 + F10_1001 - F10_1011 + F10_1021 - F10_1031 - F10_1041 (@1@)",
                                    new Object[]{Long.toString(_F10_1051_f), Long.toString(temp)}));
                temp = (_F10_0862_f + _F10_0872_f + _F10_0882_f + _F10_0922_f + _F10_0932_f - _F10_0942_f - _F10_0952_f
                        + _F10_0962_f - _F10_0972_f + _F10_0982_f - _F10_0992_f
                        + _F10_1002_f - _F10_1012_f + _F10_1022_f - _F10_1032_f - _F10_1042_f);
                if (_F10_1052_f != temp)
                    _validator.addError(1, "F10_88", "",
                            _validator.fillParams("F10_1052 (@0@) = F10_0862 + F10_0872 + F10_0882 + F10_0922 + F10_0932 - F10_0942 - F10_0952 + F10_0962 - F10_0972 + F10_0982" +
                                            " - F10_0992 + F10_1002 - F10_1012 + F10_1022 - F10_1032 - F10_1042 (@1@)",
                                    new Object[]{Long.toString(_F10_1052_f), Long.toString(temp)}));
                break;
            case 1:
                // F 20
                if (_F20_0011_f != (_F20_0021_f + _F20_0031_f))
                    _validator.addError(1, "F20_1", "",
                            _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)",
                                    new Object[]{Long.toString(_F20_0011_f), Long.toString(_F20_0021_f + _F20_0031_f)}));
                if (_F20_0012_f != (_F20_0022_f + _F20_0032_f))
                    _validator.addError(1, "F20_2", "",
                            _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 (@1@)",
                                    new Object[]{Long.toString(_F20_0012_f), Long.toString(_F20_0022_f + _F20_0032_f)}));

                if (_F20_0041_f != (_F20_0051_f + _F20_0061_f))
                    _validator.addError(1, "F20_3", "",
                            _validator.fillParams("F20_0041 (@0@) = F20_0051 + F20_0061 (@1@)",
                                    new Object[]{Long.toString(_F20_0041_f), Long.toString(_F20_0051_f + _F20_0061_f)}));
                if (_F20_0042_f != (_F20_0052_f + _F20_0062_f))
                    _validator.addError(1, "F20_4", "",
                            _validator.fillParams("F20_0042 (@0@) = F20_0052 + F20_0062 (@1@)",
                                    new Object[]{Long.toString(_F20_0042_f), Long.toString(_F20_0052_f + _F20_0062_f)}));
                if (_F20_0141_f != (_F20_0011_f + _F20_0041_f + _F20_0071_f + _F20_0081_f + _F20_0091_f + _F20_0101_f + _F20_0111_f + _F20_0121_f))
                    _validator.addError(1, "F20_5", "",
                            _validator.fillParams("F20_0141 (@0@) = F20_0011 + F20_0041 + F20_0071 + F20_0081 + F20_0091 + F20_0101 + F20_0111 + F20_0121 (@1@)",
                                    new Object[]{Long.toString(_F20_0141_f), Long.toString(_F20_0011_f + _F20_0041_f + _F20_0071_f + _F20_0081_f + _F20_0091_f + _F20_0101_f + _F20_0111_f + _F20_0121_f)}));
                if (_F20_0142_f != (_F20_0012_f + _F20_0042_f + _F20_0072_f + _F20_0082_f + _F20_0092_f + _F20_0102_f + _F20_0112_f + _F20_0122_f))
                    _validator.addError(1, "F20_6", "",
                            _validator.fillParams("F20_0142 (@0@) = F20_0012 + F20_0042 + F20_0072 + F20_0082 + F20_0092 + F20_0102 + F20_0112 + F20_0122 (@1@)",
                                    new Object[]{Long.toString(_F20_0142_f), Long.toString(_F20_0012_f + _F20_0042_f + _F20_0072_f + _F20_0082_f + _F20_0092_f + _F20_0102_f + _F20_0112_f + _F20_0122_f)}));

                if (_F20_0181_f != (_F20_0191_f + _F20_0201_f))
                    _validator.addError(1, "F20_7", "",
                            _validator.fillParams("F20_0181 (@0@) = F20_0191 + F20_0201 (@1@)",
                                    new Object[]{Long.toString(_F20_0181_f), Long.toString(_F20_0191_f + _F20_0201_f)}));
                if (_F20_0182_f != (_F20_0192_f + _F20_0202_f))
                    _validator.addError(1, "F20_8", "",
                            _validator.fillParams("F20_0182 (@0@) = F20_0192 + F20_0202 (@1@)",
                                    new Object[]{Long.toString(_F20_0182_f), Long.toString(_F20_0192_f + _F20_0202_f)}));
                if (_F20_0211_f != (_F20_0221_f + _F20_0231_f - _F20_0241_f))
                    _validator.addError(1, "F20_9", "",
                            _validator.fillParams("F20_0211 (@0@) = F20_0221 + F20_0231 - F20_0241 (@1@)",
                                    new Object[]{Long.toString(_F20_0211_f), Long.toString(_F20_0221_f + _F20_0231_f - _F20_0241_f)}));
                if (_F20_0212_f != (_F20_0222_f + _F20_0232_f - _F20_0242_f))
                    _validator.addError(1, "F20_10", "",
                            _validator.fillParams("F20_0212 (@0@) = F20_0222 + F20_0232 - F20_0242 (@1@)",
                                    new Object[]{Long.toString(_F20_0212_f), Long.toString(_F20_0222_f + _F20_0232_f - _F20_0242_f)}));
                if (_F20_0251_f != (_F20_0261_f - _F20_0271_f))
                    _validator.addError(1, "F20_11", "",
                            _validator.fillParams("F20_0251 (@0@) = F20_0261 - F20_0271 (@1@)",
                                    new Object[]{Long.toString(_F20_0251_f), Long.toString(_F20_0261_f - _F20_0271_f)}));
                if (_F20_0252_f != (_F20_0262_f - _F20_0272_f))
                    _validator.addError(1, "F20_12", "",
                            _validator.fillParams("F20_0252 (@0@) = F20_0262 - F20_0272 (@1@)",
                                    new Object[]{Long.toString(_F20_0252_f), Long.toString(_F20_0262_f - _F20_0272_f)}));
                if (_F20_0281_f != (_F20_0291_f + _F20_0301_f + _F20_0311_f + _F20_0321_f + _F20_0331_f + _F20_0341_f + _F20_0351_f + _F20_0361_f + _F20_0371_f))
                    _validator.addError(1, "F20_13", "",
                            _validator.fillParams("F20_0281 (@0@) = F20_0291 + F20_0301 + F20_0311 + F20_0321 + F20_0331 + F20_0341 + F20_0351 + F20_0361 + F20_0371 (@1@)",
                                    new Object[]{Long.toString(_F20_0281_f), Long.toString(_F20_0291_f + _F20_0301_f + _F20_0311_f + _F20_0321_f + _F20_0331_f + _F20_0341_f + _F20_0351_f + _F20_0361_f + _F20_0371_f)}));
                if (_F20_0282_f != (_F20_0292_f + _F20_0302_f + _F20_0312_f + _F20_0322_f + _F20_0332_f + _F20_0342_f + _F20_0352_f + _F20_0362_f + _F20_0372_f))
                    _validator.addError(1, "F20_14", "",
                            _validator.fillParams("F20_0282 (@0@) = F20_0292 + F20_0302 + F20_0312 + F20_0322 + F20_0332 + F20_0342 + F20_0352 + F20_0362 + F20_0372 (@1@)",
                                    new Object[]{Long.toString(_F20_0282_f), Long.toString(_F20_0292_f + _F20_0302_f + _F20_0312_f + _F20_0322_f + _F20_0332_f + _F20_0342_f + _F20_0352_f + _F20_0362_f + _F20_0372_f)}));
                if (_F20_0381_f != (_F20_0391_f - _F20_0401_f))
                    _validator.addError(1, "F20_15", "",
                            _validator.fillParams("F20_0381 (@0@) = F20_0391 - F20_0401 (@1@)",
                                    new Object[]{Long.toString(_F20_0381_f), Long.toString(_F20_0391_f - _F20_0401_f)}));
                if (_F20_0382_f != (_F20_0392_f - _F20_0402_f))
                    _validator.addError(1, "F20_16", "",
                            _validator.fillParams("F20_0382 (@0@) = F20_0392 - F20_0402 (@1@)",
                                    new Object[]{Long.toString(_F20_0382_f), Long.toString(_F20_0392_f - _F20_0402_f)}));
                if (_F20_0411_f != (_F20_0151_f + _F20_0161_f + _F20_0171_f + _F20_0181_f + _F20_0211_f + _F20_0251_f + _F20_0281_f + _F20_0381_f))
                    _validator.addError(1, "F20_17", "",
                            _validator.fillParams("F20_0411 (@0@) = F20_0151 + F20_0161 + F20_0171 + F20_0181 + F20_0211 + F20_0251 + F20_0281 + F20_0381 (@1@)",
                                    new Object[]{Long.toString(_F20_0411_f), Long.toString(_F20_0151_f + _F20_0161_f + _F20_0171_f + _F20_0181_f + _F20_0211_f + _F20_0251_f + _F20_0281_f + _F20_0381_f)}));
                if (_F20_0412_f != (_F20_0152_f + _F20_0162_f + _F20_0172_f + _F20_0182_f + _F20_0212_f + _F20_0252_f + _F20_0282_f + _F20_0382_f))
                    _validator.addError(1, "F20_18", "",
                            _validator.fillParams("F20_0402 (@0@) = F20_0152 + F20_0162 + F20_0172 + F20_0182 + F20_0212 + F20_0252 + F20_0282 + F20_0382 (@1@)",
                                    new Object[]{Long.toString(_F20_0412_f), Long.toString(_F20_0152_f + _F20_0162_f + _F20_0172_f + _F20_0182_f + _F20_0212_f + _F20_0252_f + _F20_0282_f + _F20_0382_f)}));

                if (_F20_0431_f > 0) {
                    if (_F20_0421_f != 0)
                        _validator.addError(1, "F20_19.1", "",
                                _validator.fillParams("Daca F20_0431 (@0@) > 0 (@1@) atunci F20_0421 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0431_f), Long.toString(0L), Long.toString(_F20_0421_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0141_f - _F20_0411_f);
                    if (_F20_0421_f != temp)
                        _validator.addError(1, "F20_19.2", "",
                                _validator.fillParams("Daca F20_0431 (@0@) <= 0 (@1@) atunci F20_0421 (@2@) = F20_0141 - F20_0411 (@3@)",
                                        new Object[]{Long.toString(_F20_0431_f), Long.toString(0L), Long.toString(_F20_0421_f), Long.toString(temp)}));
                }
                if (_F20_0432_f > 0) {
                    if (_F20_0422_f != 0)
                        _validator.addError(1, "F20_20.1", "",
                                _validator.fillParams("Daca F20_0432 (@0@) > 0 (@1@) atunci F20_0422 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0432_f), Long.toString(0L), Long.toString(_F20_0422_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0142_f - _F20_0412_f);
                    if (_F20_0422_f != temp)
                        _validator.addError(1, "F20_20.2", "",
                                _validator.fillParams("Daca F20_0432 (@0@) <= 0 (@1@) atunci F20_0422 (@2@) = F20_0142 - F20_0412 (@3@)",
                                        new Object[]{Long.toString(_F20_0432_f), Long.toString(0L), Long.toString(_F20_0422_f), Long.toString(temp)}));
                }

                if (_F20_0421_f > 0) {
                    if (_F20_0431_f != 0)
                        _validator.addError(1, "F20_21.1", "",
                                _validator.fillParams("Daca F20_0421 (@0@) > 0 (@1@) atunci F20_0431 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0421_f), Long.toString(0L), Long.toString(_F20_0431_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0411_f - _F20_0141_f);
                    if (_F20_0431_f != temp)
                        _validator.addError(1, "F20_21.2", "",
                                _validator.fillParams("Daca F20_0421 (@0@) <= 0 (@1@) atunci F20_0431 (@2@) = F20_0411 - F20_0141 (@3@)",
                                        new Object[]{Long.toString(_F20_0421_f), Long.toString(0L), Long.toString(_F20_0431_f), Long.toString(temp)}));
                }

                if (_F20_0422_f > 0) {
                    if (_F20_0432_f != 0)
                        _validator.addError(1, "F20_22.1", "",
                                _validator.fillParams("Daca F20_0422 (@0@) > 0 (@1@) atunci F20_0432 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0422_f), Long.toString(0L), Long.toString(_F20_0432_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0412_f - _F20_0142_f);
                    if (_F20_0432_f != temp)
                        _validator.addError(1, "F20_22.2", "",
                                _validator.fillParams("Daca F20_0422 (@0@) <= 0 (@1@) atunci F20_0432 (@2@) = F20_0412 - F20_0142 (@3@)",
                                        new Object[]{Long.toString(_F20_0422_f), Long.toString(0L), Long.toString(_F20_0432_f), Long.toString(temp)}));
                }

                if (_F20_0541_f != (_F20_0441_f + _F20_0451_f + _F20_0461_f + _F20_0471_f + _F20_0481_f + _F20_0491_f + _F20_0511_f + _F20_0521_f + _F20_0531_f))
                    _validator.addError(1, "F20_23", "",
                            _validator.fillParams("F20_0541 (@0@) = F20_0441 + F20_0451 + F20_0461 + F20_0471 + F20_0481 + F20_0491 + F20_0511 + F20_0521 + F20_0531 (@1@)",
                                    new Object[]{Long.toString(_F20_0541_f), Long.toString(_F20_0441_f + _F20_0451_f + _F20_0461_f + _F20_0471_f + _F20_0481_f + _F20_0491_f + _F20_0511_f + _F20_0521_f + _F20_0531_f)}));
                if (_F20_0542_f != (_F20_0442_f + _F20_0452_f + _F20_0462_f + _F20_0472_f + _F20_0482_f + _F20_0492_f + _F20_0512_f + _F20_0522_f + _F20_0532_f))
                    _validator.addError(1, "F20_24", "",
                            _validator.fillParams("F20_0542 (@0@) = F20_0442 + F20_0452 + F20_0462 + F20_0472 + F20_0482 + F20_0492 + F20_0512 + F20_0522 + F20_0532 (@1@)",
                                    new Object[]{Long.toString(_F20_0542_f), Long.toString(_F20_0442_f + _F20_0452_f + _F20_0462_f + _F20_0472_f + _F20_0482_f + _F20_0492_f + _F20_0512_f + _F20_0522_f + _F20_0532_f)}));
                if (_F20_0551_f != _F20_0561_f - _F20_0571_f)
                    _validator.addError(1, "F20_25", "",
                            _validator.fillParams("F20_0551 (@0@) = F20_0561 - F20_0571 (@1@)",
                                    new Object[]{Long.toString(_F20_0551_f), Long.toString(_F20_0561_f - _F20_0571_f)}));
                if (_F20_0552_f != _F20_0562_f - _F20_0572_f)
                    _validator.addError(1, "F20_26", "",
                            _validator.fillParams("F20_0552 (@0@) = F20_0562 - F20_0572 (@1@)",
                                    new Object[]{Long.toString(_F20_0552_f), Long.toString(_F20_0562_f - _F20_0572_f)}));
                if (_F20_0641_f != _F20_0551_f + _F20_0581_f + _F20_0591_f + _F20_0601_f + _F20_0621_f + _F20_0631_f)
                    _validator.addError(1, "F20_27", "",
                            _validator.fillParams("F20_0641 (@0@) = F20_0551 + F20_0581 + F20_0591 + F20_0601 + F20_0621 + F20_0631 (@1@)",
                                    new Object[]{Long.toString(_F20_0641_f), Long.toString(_F20_0551_f + _F20_0581_f + _F20_0591_f + _F20_0601_f + _F20_0621_f + _F20_0631_f)}));
                if (_F20_0642_f != _F20_0552_f + _F20_0582_f + _F20_0592_f + _F20_0602_f + _F20_0622_f + _F20_0632_f)
                    _validator.addError(1, "F20_28", "",
                            _validator.fillParams("F20_0642 (@0@) = F20_0552 + F20_0582 + F20_0592 + F20_0602 + F20_0622 + F20_0632 (@1@)",
                                    new Object[]{Long.toString(_F20_0642_f), Long.toString(_F20_0552_f + _F20_0582_f + _F20_0592_f + _F20_0602_f + _F20_0622_f + _F20_0632_f)}));

                if ((_F20_0541_f - _F20_0641_f) <= 0) {
                    if (_F20_0651_f != 0)
                        _validator.addError(1, "F20_29.1", "",
                                _validator.fillParams("Daca F20_0541 - F20_0641 (@0@) <= 0 (@1@) atunci F20_0651 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0541_f - _F20_0641_f),
                                        Long.toString(0L), Long.toString(_F20_0651_f), Long.toString(0L)}));
                } else {
                    temp = _F20_0541_f - _F20_0641_f;
                    if (_F20_0651_f != temp)
                        _validator.addError(1, "F20_29.2", "",
                                _validator.fillParams("Daca F20_0541 - F20_0641 (@0@) > 0 (@1@) atunci F20_0651 (@2@) = F20_0541 - F20_0641 (@3@)",
                                        new Object[]{Long.toString(_F20_0541_f - _F20_0641_f),
                                        Long.toString(0L), Long.toString(_F20_0651_f), Long.toString(temp)}));
                }
                if ((_F20_0542_f - _F20_0642_f) <= 0) {
                    if (_F20_0652_f != 0)
                        _validator.addError(1, "F20_30.1", "",
                                _validator.fillParams("Daca F20_0542 - F20_0642 (@0@) <= 0 (@1@) atunci F20_0652 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0542_f - _F20_0642_f),
                                        Long.toString(0L), Long.toString(_F20_0652_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0542_f - _F20_0642_f);
                    if (_F20_0652_f != temp)
                        _validator.addError(1, "F20_30.2", "",
                                _validator.fillParams("Daca F20_0542 - F20_0642 (@0@) > 0 (@1@) atunci F20_0652 (@2@) = F20_0542 - F20_0642 (@3@)",
                                        new Object[]{Long.toString(_F20_0542_f - _F20_0642_f),
                                        Long.toString(0L), Long.toString(_F20_0652_f), Long.toString(temp)}));
                }
                if ((_F20_0641_f - _F20_0541_f) <= 0) {
                    if (_F20_0661_f != 0)
                        _validator.addError(1, "F20_31.1", "",
                                _validator.fillParams("Daca F20_0641 - F20_0541 (@0@) <= 0 (@1@) atunci F20_0661 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0641_f - _F20_0541_f),
                                        Long.toString(0L), Long.toString(_F20_0661_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0641_f - _F20_0541_f);
                    if (_F20_0661_f != temp)
                        _validator.addError(1, "F20_31.2", "",
                                _validator.fillParams("Daca F20_0641 - F20_0541 (@0@) > 0 (@1@) atunci F20_0661 (@2@) = F20_0641 - F20_0541 (@3@)",
                                        new Object[]{Long.toString(_F20_0641_f - _F20_0541_f),
                                        Long.toString(0L), Long.toString(_F20_0661_f), Long.toString(temp)}));
                }
                if ((_F20_0642_f - _F20_0542_f) <= 0) {
                    if (_F20_0662_f != 0)
                        _validator.addError(1, "F20_32.1", "",
                                _validator.fillParams("Daca F20_0642 - F20_0542 (@0@) <= 0 (@1@) atunci F20_0662 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0642_f - _F20_0542_f),
                                        Long.toString(0L), Long.toString(_F20_0662_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0642_f - _F20_0542_f);
                    if (_F20_0662_f != temp)
                        _validator.addError(1, "F20_32.2", "",
                                _validator.fillParams("Daca F20_0642 - F20_0542 (@0@) > 0 (@1@) atunci F20_0662 (@2@) = F20_0642 - F20_0542 (@3@)",
                                        new Object[]{Long.toString(_F20_0642_f - _F20_0542_f),
                                        Long.toString(0L), Long.toString(_F20_0662_f), Long.toString(temp)}));
                }
                if (_F20_0671_f != (_F20_0141_f + _F20_0541_f))
                    _validator.addError(1, "F20_33", "",
                            _validator.fillParams("F20_0671 (@0@) = F20_0141 + F20_0541 (@1@)",
                                    new Object[]{Long.toString(_F20_0671_f), Long.toString(_F20_0141_f + _F20_0541_f)}));
                if (_F20_0672_f != (_F20_0142_f + _F20_0542_f))
                    _validator.addError(1, "F20_34", "",
                            _validator.fillParams("F20_0672 (@0@) = F20_0142 + F20_0542 (@1@)",
                                    new Object[]{Long.toString(_F20_0672_f), Long.toString(_F20_0142_f + _F20_0542_f)}));
                if (_F20_0681_f != (_F20_0411_f + _F20_0641_f))
                    _validator.addError(1, "F20_36", "",
                            _validator.fillParams("F20_0681 (@0@) = F20_0411 + F20_0641 (@1@)",
                                    new Object[]{Long.toString(_F20_0681_f), Long.toString(_F20_0411_f + _F20_0641_f)}));
                if (_F20_0682_f != (_F20_0412_f + _F20_0642_f))
                    _validator.addError(1, "F20_37", "",
                            _validator.fillParams("F20_0682 (@0@) = F20_0412 + F20_0642 (@1@)",
                                    new Object[]{Long.toString(_F20_0682_f), Long.toString(_F20_0412_f + _F20_0642_f)}));
                if ((_F20_0671_f - _F20_0681_f) <= 0) {
                    if (_F20_0691_f != 0)
                        _validator.addError(1, "F20_38.1", "",
                                _validator.fillParams("Daca F20_0671 - F20_0681 (@0@) <= 0 (@1@) atunci F20_0691 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0671_f - _F20_0681_f),
                                        Long.toString(0L), Long.toString(_F20_0691_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0671_f - _F20_0681_f);
                    if (_F20_0691_f != (_F20_0671_f - _F20_0681_f))
                        _validator.addError(1, "F20_38.2", "",
                                _validator.fillParams("Daca F20_0671 - F20_0681 (@0@) > 0 (@1@) atunci F20_0691 (@2@) = F20_0671 - F20_0681 (@3@)",
                                        new Object[]{Long.toString(_F20_0671_f - _F20_0681_f),
                                        Long.toString(0L), Long.toString(_F20_0691_f), Long.toString(temp)}));
                }
                if ((_F20_0672_f - _F20_0682_f) <= 0) {
                    if (_F20_0692_f != 0)
                        _validator.addError(1, "F20_39.1", "",
                                _validator.fillParams("Daca F20_0672 - F20_0682 (@0@) <= 0 (@1@) atunci F20_0692 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0672_f - _F20_0682_f),
                                        Long.toString(0L), Long.toString(_F20_0692_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0672_f - _F20_0682_f);
                    if (_F20_0692_f != temp)
                        _validator.addError(1, "F20_39.2", "",
                                _validator.fillParams("Daca F20_0672 - F20_0682 (@0@) > 0 (@1@) atunci F20_0692 (@2@) = F20_0672 - F20_0682 (@3@)",
                                        new Object[]{Long.toString(_F20_0672_f - _F20_0682_f),
                                        Long.toString(0L), Long.toString(_F20_0692_f), Long.toString(temp)}));
                }
                if ((_F20_0681_f - _F20_0671_f) <= 0) {
                    if (_F20_0701_f != 0)
                        _validator.addError(1, "F20_40.1", "",
                                _validator.fillParams("Daca F20_0681 - F20_0671 (@0@) <= 0 (@1@) atunci F20_0701 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0681_f - _F20_0671_f),
                                        Long.toString(0L), Long.toString(_F20_0701_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0681_f - _F20_0671_f);
                    if (_F20_0701_f != temp)
                        _validator.addError(1, "F20_40.2", "",
                                _validator.fillParams("Daca F20_0681 - F20_0671 (@0@) > 0 (@1@) atunci F20_0701 (@2@) = F20_0681 - F20_0671 (@3@)",
                                        new Object[]{Long.toString(_F20_0681_f - _F20_0671_f),
                                        Long.toString(0L), Long.toString(_F20_0701_f), Long.toString(temp)}));
                }
                if ((_F20_0682_f - _F20_0672_f) <= 0) {
                    if (_F20_0702_f != 0)
                        _validator.addError(1, "F20_41.1", "",
                                _validator.fillParams("Daca F20_0682 - F20_0672 (@0@) <= 0 (@1@) atunci F20_0702 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0682_f - _F20_0672_f),
                                        Long.toString(0L), Long.toString(_F20_0702_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0682_f - _F20_0672_f);
                    if (_F20_0702_f != temp)
                        _validator.addError(1, "F20_41.2", "",
                                _validator.fillParams("Daca F20_0682 - F20_0672 (@0@) > 0 (@1@) atunci F20_0702 (@2@) = F20_0682 - F20_0672 (@3@)",
                                        new Object[]{Long.toString(_F20_0682_f - _F20_0672_f),
                                        Long.toString(0L), Long.toString(_F20_0702_f), Long.toString(temp)}));
                }
                temp = (_F20_0691_f - _F20_0701_f - _F20_0711_f - _F20_0721_f + _F20_0731_f - _F20_0741_f);
                if (temp <= 0) {
                    if (_F20_0751_f != 0)
                        _validator.addError(1, "F20_42.1", "",
                                _validator.fillParams("Daca F20_0691 - F20_0701 - F20_0711 - F20_0721 + F20_0731 - F20_0741 (@0@) <= 0 (@1@) atunci F20_0751 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0751_f), Long.toString(0L)}));
                } else {
                    if (_F20_0751_f != (_F20_0691_f - _F20_0701_f - _F20_0711_f - _F20_0721_f + _F20_0731_f - _F20_0741_f))
                        _validator.addError(1, "F20_42.2", "",
                                _validator.fillParams("Daca F20_0691 - F20_0701 - F20_0711 - F20_0721 + F20_0731 - F20_0741 (@0@) > 0 (@1@) atunci F20_0751 (@2@) = F20_0691 - F20_0701 - F20_0711 - F20_0721 + F20_0731 - F20_0741 (@3@)",
                                        new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0751_f), Long.toString(temp)}));
                }
                temp = (_F20_0692_f - _F20_0702_f - _F20_0712_f - _F20_0722_f + _F20_0732_f - _F20_0742_f);
                if (temp <= 0) {
                    if (_F20_0752_f != 0)
                        _validator.addError(1, "F20_43.1", "",
                                _validator.fillParams("Daca F20_0692 - F20_0702 - F20_0712 - F20_0722 + F20_0732 - F20_0742 (@0@) <= 0 (@1@) atunci F20_0752 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0752_f), Long.toString(0L)}));
                } else {
                    if (_F20_0752_f != (_F20_0692_f - _F20_0702_f - _F20_0712_f - _F20_0722_f + _F20_0732_f - _F20_0742_f))
                        _validator.addError(1, "F20_43.2", "",
                                _validator.fillParams("Daca F20_0692 - F20_0702 - F20_0712 - F20_0722 + F20_0732 - F20_0742 (@0@) > 0 (@1@) atunci F20_0752 (@2@) = F20_0692 - F20_0702 - F20_0712 - F20_0722 + F20_0732 - F20_0742 (@3@)",
                                        new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0752_f), Long.toString(temp)}));
                }
                temp = (_F20_0701_f - _F20_0691_f + _F20_0711_f + _F20_0721_f - _F20_0731_f + _F20_0741_f);
                if (temp <= 0 || _F20_0751_f > 0) {
                    if (_F20_0761_f != 0)
                        _validator.addError(1, "F20_44.1", "",
                                _validator.fillParams("Daca F20_0701 - F20_0691 + F20_0711 + F20_0721 - F20_0731 + F20_0741 (@0@) <= 0 (@1@) sau F20_0751 > 0  " +
                                        "atunci F20_0761 (@2@) = 0 (@3@)", new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0761_f), Long.toString(0L)}));
                } else {
                    if (_F20_0761_f != (_F20_0701_f - _F20_0691_f + _F20_0711_f + _F20_0721_f - _F20_0731_f + _F20_0741_f))
                        _validator.addError(1, "F20_44.2", "",
                                _validator.fillParams("Daca F20_0701 - F20_0691 + F20_0711 + F20_0721 - F20_0731 + F20_0741 (@0@) > 0 (@1@) si F20_0751 <= 0   " +
                                        "atunci F20_0761 (@2@) = F20_0701 - F20_0691 + F20_0711 + F20_0721 - F20_0731 + F20_0741 (@3@)", new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0761_f), Long.toString(temp)}));
                }
                temp = (_F20_0702_f - _F20_0692_f + _F20_0712_f + _F20_0722_f - _F20_0732_f + _F20_0742_f);
                if (temp <= 0 || _F20_0752_f > 0) {
                    if (_F20_0762_f != 0)
                        _validator.addError(1, "F20_45.1", "",
                                _validator.fillParams("Daca F20_0702 - F20_0692 + F20_0712 + F20_0722 - F20_0732 + F20_0742 (@0@) <= 0 (@1@) sau F20_0752 > 0 " +
                                        "atunci F20_0762 (@2@) = 0 (@3@)", new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0762_f), Long.toString(0L)}));
                } else {
                    if (_F20_0762_f != (_F20_0702_f - _F20_0692_f + _F20_0712_f + _F20_0722_f - _F20_0732_f + _F20_0742_f))
                        _validator.addError(1, "F20_45.2", "",
                                _validator.fillParams("Daca F20_0702 - F20_0692 + F20_0712 + F20_0722 - F20_0732 + F20_0742 (@0@) > 0 (@1@) si F20_0752 <= 0 " +
                                        "atunci F20_0762 (@2@) = F20_0702 - F20_0692 + F20_0712 + F20_0722 - F20_0732 + F20_0742 (@3@)", new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0762_f), Long.toString(temp)}));
                }
                break;
            case 2:
                // F 30
                if (_F30_0041_f != (_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0191_f))
                    _validator.addError(1, "F30_1", "",
                            _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0191 (@1@)",
                                    new Object[]{Long.toString(_F30_0041_f), Long.toString(_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0191_f)}));
                if (_F30_0041_f != (_F30_0042_f + _F30_0043_f))
                    _validator.addError(1, "F30_2", "",
                            _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)",
                                    new Object[]{Long.toString(_F30_0041_f), Long.toString(_F30_0042_f + _F30_0043_f)}));
                if (_F30_0042_f != (_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0192_f))
                    _validator.addError(1, "F30_3", "",
                            _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0192 (@1@)",
                                    new Object[]{Long.toString(_F30_0042_f), Long.toString(_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0192_f)}));
                if (_F30_0043_f != (_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0193_f))
                    _validator.addError(1, "F30_4", "",
                            _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0193 (@1@)",
                                    new Object[]{Long.toString(_F30_0043_f), Long.toString(_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0193_f)}));
                if (_F30_0051_f != (_F30_0061_f + _F30_0071_f + _F30_0081_f))
                    _validator.addError(1, "F30_5", "",
                            _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)",
                                    new Object[]{Long.toString(_F30_0051_f), Long.toString(_F30_0061_f + _F30_0071_f + _F30_0081_f)}));
                if (_F30_0051_f != (_F30_0052_f + _F30_0053_f))
                    _validator.addError(1, "F30_6", "",
                            _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)",
                                    new Object[]{Long.toString(_F30_0051_f), Long.toString(_F30_0052_f + _F30_0053_f)}));
                if (_F30_0052_f != (_F30_0062_f + _F30_0072_f + _F30_0082_f))
                    _validator.addError(1, "F30_7", "",
                            _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)",
                                    new Object[]{Long.toString(_F30_0052_f), Long.toString(_F30_0062_f + _F30_0072_f + _F30_0082_f)}));
                if (_F30_0053_f != (_F30_0063_f + _F30_0073_f + _F30_0083_f))
                    _validator.addError(1, "F30_8", "",
                            _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)",
                                    new Object[]{Long.toString(_F30_0053_f), Long.toString(_F30_0063_f + _F30_0073_f + _F30_0083_f)}));
                if (_F30_0061_f != (_F30_0062_f + _F30_0063_f))
                    _validator.addError(1, "F30_9", "",
                            _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)",
                                    new Object[]{Long.toString(_F30_0061_f), Long.toString(_F30_0062_f + _F30_0063_f)}));
                if (_F30_0071_f != (_F30_0072_f + _F30_0073_f))
                    _validator.addError(1, "F30_10", "",
                            _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)",
                                    new Object[]{Long.toString(_F30_0071_f), Long.toString(_F30_0072_f + _F30_0073_f)}));
                if (_F30_0081_f != (_F30_0082_f + _F30_0083_f))
                    _validator.addError(1, "F30_11", "",
                            _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)",
                                    new Object[]{Long.toString(_F30_0081_f), Long.toString(_F30_0082_f + _F30_0083_f)}));
                if (_F30_0091_f != (_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f))
                    _validator.addError(1, "F30_12", "",
                            _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)",
                                    new Object[]{Long.toString(_F30_0091_f), Long.toString(_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f)}));
                if (_F30_0091_f != (_F30_0092_f + _F30_0093_f))
                    _validator.addError(1, "F30_13", "",
                            _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)",
                                    new Object[]{Long.toString(_F30_0091_f), Long.toString(_F30_0092_f + _F30_0093_f)}));
                if (_F30_0092_f != (_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f))
                    _validator.addError(1, "F30_14", "",
                            _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)",
                                    new Object[]{Long.toString(_F30_0092_f), Long.toString(_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f)}));
                if (_F30_0093_f != (_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f))
                    _validator.addError(1, "F30_15", "",
                            _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)",
                                    new Object[]{Long.toString(_F30_0093_f), Long.toString(_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f)}));
                if (_F30_0101_f != (_F30_0102_f + _F30_0103_f))
                    _validator.addError(1, "F30_16", "",
                            _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)",
                                    new Object[]{Long.toString(_F30_0101_f), Long.toString(_F30_0102_f + _F30_0103_f)}));
                if (_F30_0111_f != (_F30_0112_f + _F30_0113_f))
                    _validator.addError(1, "F30_17", "",
                            _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)",
                                    new Object[]{Long.toString(_F30_0111_f), Long.toString(_F30_0112_f + _F30_0113_f)}));
                if (_F30_0121_f != (_F30_0122_f + _F30_0123_f))
                    _validator.addError(1, "F30_18", "",
                            _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)",
                                    new Object[]{Long.toString(_F30_0121_f), Long.toString(_F30_0122_f + _F30_0123_f)}));
                if (_F30_0131_f != (_F30_0132_f + _F30_0133_f))
                    _validator.addError(1, "F30_19", "",
                            _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)",
                                    new Object[]{Long.toString(_F30_0131_f), Long.toString(_F30_0132_f + _F30_0133_f)}));
                if (_F30_0141_f != (_F30_0142_f + _F30_0143_f))
                    _validator.addError(1, "F30_20", "",
                            _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)",
                                    new Object[]{Long.toString(_F30_0141_f), Long.toString(_F30_0142_f + _F30_0143_f)}));
                if (_F30_0151_f != (_F30_0152_f + _F30_0153_f))
                    _validator.addError(1, "F30_21", "",
                            _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)",
                                    new Object[]{Long.toString(_F30_0151_f), Long.toString(_F30_0152_f + _F30_0153_f)}));
                if (_F30_0161_f != (_F30_0162_f + _F30_0163_f))
                    _validator.addError(1, "F30_22", "",
                            _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)",
                                    new Object[]{Long.toString(_F30_0161_f), Long.toString(_F30_0162_f + _F30_0163_f)}));
                if (_F30_0171_f != (_F30_0172_f + _F30_0173_f))
                    _validator.addError(1, "F30_23", "",
                            _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)",
                                    new Object[]{Long.toString(_F30_0171_f), Long.toString(_F30_0172_f + _F30_0173_f)}));
                if (_F30_0181_f != (_F30_0182_f + _F30_0183_f))
                    _validator.addError(1, "F30_23_a", "",
                            _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)",
                                    new Object[]{Long.toString(_F30_0181_f), Long.toString(_F30_0182_f + _F30_0183_f)}));
                if (_F30_0191_f != (_F30_0192_f + _F30_0193_f))
                    _validator.addError(1, "F30_24", "",
                            _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)",
                                    new Object[]{Long.toString(_F30_0191_f), Long.toString(_F30_0192_f + _F30_0193_f)}));
                if (_F30_0411_f != (_F30_0421_f + _F30_0431_f))
                    _validator.addError(1, "F30_31", "",
                            _validator.fillParams("F30_0411 (@0@) = F30_0421 + F30_0431 (@1@)",
                                    new Object[]{Long.toString(_F30_0411_f), Long.toString(_F30_0421_f + _F30_0431_f)}));
                if (_F30_0412_f != (_F30_0422_f + _F30_0432_f))
                    _validator.addError(1, "F30_32", "",
                            _validator.fillParams("F30_0412 (@0@) = F30_0422 + F30_0432 (@1@)",
                                    new Object[]{Long.toString(_F30_0412_f), Long.toString(_F30_0422_f + _F30_0432_f)}));
                if (_F30_0441_f != (_F30_0451_f + _F30_0461_f))
                    _validator.addError(1, "F30_322", "",
                            _validator.fillParams("F30_0441 (@0@) = F30_0451 + F30_0461 (@1@)",
                                    new Object[]{Long.toString(_F30_0441_f), Long.toString(_F30_0451_f + _F30_0461_f)}));
                if (_F30_0442_f != (_F30_0452_f + _F30_0462_f))
                    _validator.addError(1, "F30_33", "",
                            _validator.fillParams("F30_0442 (@0@) = F30_0452 + F30_0462 (@1@)",
                                    new Object[]{Long.toString(_F30_0442_f), Long.toString(_F30_0452_f + _F30_0462_f)}));
                if (_F30_0541_f != (_F30_0551_f + _F30_0661_f))
                    _validator.addError(1, "F30_34", "",
                            _validator.fillParams("F30_0541 (@0@) = F30_0551 + F30_0661 (@1@)",
                                    new Object[]{Long.toString(_F30_0541_f), Long.toString(_F30_0551_f + _F30_0661_f)}));
                if (_F30_0542_f != (_F30_0552_f + _F30_0662_f))
                    _validator.addError(1, "F30_35", "",
                            _validator.fillParams("F30_0542v (@0@) = F30_0552 + F30_0662 (@1@)",
                                    new Object[]{Long.toString(_F30_0542_f), Long.toString(_F30_0552_f + _F30_0662_f)}));
                if (_F30_0551_f != (_F30_0561_f + _F30_0571_f + _F30_0581_f + _F30_0591_f + _F30_0601_f + _F30_0631_f))
                    _validator.addError(1, "F30_36", "",
                            _validator.fillParams("F30_0551 (@0@) = F30_0561 + F30_0571 + F30_0581 + F30_0591 + F30_0601 + F30_0631 (@1@)",
                                    new Object[]{Long.toString(_F30_0551_f), Long.toString(_F30_0561_f + _F30_0571_f + _F30_0581_f + _F30_0591_f + _F30_0601_f + _F30_0631_f)}));
                if (_F30_0552_f != (_F30_0562_f + _F30_0572_f + _F30_0582_f + _F30_0592_f + _F30_0602_f + _F30_0632_f))
                    _validator.addError(1, "F30_37", "",
                            _validator.fillParams("F30_0552 (@0@) = F30_0562 + F30_0572 + F30_0582 + F30_0592 + F30_0602 + F30_0632 (@1@)",
                                    new Object[]{Long.toString(_F30_0552_f), Long.toString(_F30_0562_f + _F30_0572_f + _F30_0582_f + _F30_0592_f + _F30_0602_f + _F30_0632_f)}));
                if (_F30_0661_f != (_F30_0671_f + _F30_0681_f))
                    _validator.addError(1, "F30_38", "",
                            _validator.fillParams("F30_0661 (@0@) = F30_0671 + F30_0681 (@1@)",
                                    new Object[]{Long.toString(_F30_0661_f), Long.toString(_F30_0671_f + _F30_0681_f)}));
                if (_F30_0662_f != (_F30_0672_f + _F30_0682_f))
                    _validator.addError(1, "F30_39", "",
                            _validator.fillParams("F30_0662 (@0@) = F30_0672 + F30_0682 (@1@)",
                                    new Object[]{Long.toString(_F30_0662_f), Long.toString(_F30_0672_f + _F30_0682_f)}));
                if (_F30_0741_f != (_F30_0751_f + _F30_0761_f + _F30_0771_f + _F30_0781_f + _F30_0791_f))
                    _validator.addError(1, "F30_40", "",
                            _validator.fillParams("F30_0741 (@0@) = F30_0751 + F30_0761 + F30_0771 + F30_0781 + F30_0791 (@1@)",
                                    new Object[]{Long.toString(_F30_0741_f), Long.toString(_F30_0751_f + _F30_0761_f + _F30_0771_f + _F30_0781_f + _F30_0791_f)}));
                if (_F30_0742_f != (_F30_0752_f + _F30_0762_f + _F30_0772_f + _F30_0782_f + _F30_0792_f))
                    _validator.addError(1, "F30_41", "",
                            _validator.fillParams("F30_0742 (@0@) = F30_0752 + F30_0762 + F30_0772 + F30_0782 + F30_0792 (@1@)",
                                    new Object[]{Long.toString(_F30_0742_f), Long.toString(_F30_0752_f + _F30_0762_f + _F30_0772_f + _F30_0782_f + _F30_0792_f)}));
                if (_F30_0851_f != (_F30_0861_f + _F30_0871_f + _F30_0881_f))
                    _validator.addError(1, "F30_42", "",
                            _validator.fillParams("F30_0851 (@0@) = F30_0861 + F30_0871 + F30_0881 (@1@)",
                                    new Object[]{Long.toString(_F30_0851_f), Long.toString(_F30_0861_f + _F30_0871_f + _F30_0881_f)}));
                if (_F30_0852_f != (_F30_0862_f + _F30_0872_f + _F30_0882_f))
                    _validator.addError(1, "F30_43", "",
                            _validator.fillParams("F30_0852 (@0@) = F30_0862 + F30_0872 + F30_0882 (@1@)",
                                    new Object[]{Long.toString(_F30_0852_f), Long.toString(_F30_0862_f + _F30_0872_f + _F30_0882_f)}));
                if (_F30_0921_f != (_F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f + _F30_0971_f + _F30_1001_f + _F30_1011_f))
                    _validator.addError(1, "F30_44", "",
                            _validator.fillParams("F30_0921 (@0@) = F30_0931 + F30_0941 + F30_0951 + F30_0961 + F30_0971 + F30_1001 + F30_1011 (@1@)",
                                    new Object[]{Long.toString(_F30_0921_f), Long.toString(_F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f + _F30_0971_f + _F30_1001_f + _F30_1011_f)}));
                if (_F30_0922_f != (_F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f + _F30_0972_f + _F30_1002_f + _F30_1012_f))
                    _validator.addError(1, "F30_45", "",
                            _validator.fillParams("F30_0922 (@0@) = F30_0932 + F30_0942 + F30_0952 + F30_0962 + F30_0972 + F30_1002 + F30_1012 (@1@)",
                                    new Object[]{Long.toString(_F30_0922_f), Long.toString(_F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f + _F30_0972_f + _F30_1002_f + _F30_1012_f)}));
                if (_F30_1031_f != (_F30_1041_f + _F30_1051_f))
                    _validator.addError(1, "F30_46", "",
                            _validator.fillParams("F30_1031 (@0@) = F30_1041 + F30_1051 (@1@)",
                                    new Object[]{Long.toString(_F30_1031_f), Long.toString(_F30_1041_f + _F30_1051_f)}));
                if (_F30_1032_f != (_F30_1042_f + _F30_1052_f))
                    _validator.addError(1, "F30_47", "",
                            _validator.fillParams("F30_1032 (@0@) = F30_1042 + F30_1052 (@1@)",
                                    new Object[]{Long.toString(_F30_1032_f), Long.toString(_F30_1042_f + _F30_1052_f)}));
                if (_F30_1061_f != (_F30_1071_f + _F30_1091_f))
                    _validator.addError(1, "F30_48", "",
                            _validator.fillParams("F30_1061 (@0@) = F30_1071 + F30_1091 (@1@)",
                                    new Object[]{Long.toString(_F30_1061_f), Long.toString(_F30_1071_f + _F30_1091_f)}));
                if (_F30_1062_f != (_F30_1072_f + _F30_1092_f))
                    _validator.addError(1, "F30_49", "",
                            _validator.fillParams("F30_1062 (@0@) = F30_1072 + F30_1092 (@1@)",
                                    new Object[]{Long.toString(_F30_1062_f), Long.toString(_F30_1072_f + _F30_1092_f)}));
                if (_F30_1111_f != (_F30_1121_f + _F30_1131_f))
                    _validator.addError(1, "F30_50", "",
                            _validator.fillParams("F30_1111 (@0@) = F30_1121 + F30_1131 (@1@)",
                                    new Object[]{Long.toString(_F30_1111_f), Long.toString(_F30_1121_f + _F30_1131_f)}));
                if (_F30_1112_f != (_F30_1122_f + _F30_1132_f))
                    _validator.addError(1, "F30_51", "",
                            _validator.fillParams("F30_1112 (@0@) = F30_1122 + F30_1132 (@1@)",
                                    new Object[]{Long.toString(_F30_1112_f), Long.toString(_F30_1122_f + _F30_1132_f)}));
                if (_F30_1141_f != (_F30_1151_f + _F30_1181_f + _F30_1211_f + _F30_1221_f + _F30_1251_f + _F30_1271_f + _F30_1291_f + _F30_1301_f + _F30_1351_f + _F30_1391_f + _F30_1421_f + _F30_1431_f + _F30_1491_f))
                    _validator.addError(1, "F30_52", "",
                            _validator.fillParams("F30_1141 (@0@) = F30_1151 + F30_1181 + F30_1211 + F30_1221 + F30_1251 + F30_1271 + F30_1291 + F30_1301 + F30_1351 + F30_1391 + F30_1421 + F30_1431 + F30_1491 (@1@)",
                                    new Object[]{Long.toString(_F30_1141_f), Long.toString(_F30_1151_f + _F30_1181_f + _F30_1211_f + _F30_1221_f + _F30_1251_f + _F30_1271_f + _F30_1291_f + _F30_1301_f + _F30_1351_f + _F30_1391_f + _F30_1421_f + _F30_1431_f + _F30_1491_f)}));
                if (_F30_1142_f != (_F30_1152_f + _F30_1182_f + _F30_1212_f + _F30_1222_f + _F30_1252_f + _F30_1272_f + _F30_1292_f + _F30_1302_f + _F30_1352_f + _F30_1392_f + _F30_1422_f + _F30_1432_f + _F30_1492_f))
                    _validator.addError(1, "F30_53", "",
                            _validator.fillParams("F30_1142 (@0@) = F30_1152 + F30_1182 + F30_1212 + F30_1222 + F30_1252 + F30_1272 + F30_1292 + F30_1302 + F30_1352 + F30_1392 + F30_1422 + F30_1432 + F30_1492 (@1@)",
                                    new Object[]{Long.toString(_F30_1142_f), Long.toString(_F30_1152_f + _F30_1182_f + _F30_1212_f + _F30_1222_f + _F30_1252_f + _F30_1272_f + _F30_1292_f + _F30_1302_f + _F30_1352_f + _F30_1392_f + _F30_1422_f + _F30_1432_f + _F30_1492_f)}));
                if (_F30_1151_f != (_F30_1161_f + _F30_1171_f))
                    _validator.addError(1, "F30_54", "",
                            _validator.fillParams("F30_1151 (@0@) = F30_1161 + F30_1171 (@1@)",
                                    new Object[]{Long.toString(_F30_1151_f), Long.toString(_F30_1161_f + _F30_1171_f)}));
                if (_F30_1152_f != (_F30_1162_f + _F30_1172_f))
                    _validator.addError(1, "F30_55", "",
                            _validator.fillParams("F30_1152 (@0@) = F30_1162 + F30_1172 (@1@)",
                                    new Object[]{Long.toString(_F30_1152_f), Long.toString(_F30_1162_f + _F30_1172_f)}));
                if (_F30_1181_f != (_F30_1191_f + _F30_1201_f))
                    _validator.addError(1, "F30_56", "",
                            _validator.fillParams("F30_1181 (@0@) = F30_1191 + F30_1201 (@1@)",
                                    new Object[]{Long.toString(_F30_1181_f), Long.toString(_F30_1191_f + _F30_1201_f)}));
                if (_F30_1182_f != (_F30_1192_f + _F30_1202_f))
                    _validator.addError(1, "F30_57", "",
                            _validator.fillParams("F30_1182 (@0@) = F30_1192 + F30_1202 (@1@)",
                                    new Object[]{Long.toString(_F30_1182_f), Long.toString(_F30_1192_f + _F30_1202_f)}));
                if (_F30_1301_f != (_F30_1311_f + _F30_1321_f + _F30_1331_f + _F30_1341_f))
                    _validator.addError(1, "F30_64", "",
                            _validator.fillParams("F30_1301 (@0@) = F30_1311 + F30_1321 + F30_1331 + F30_1341 (@1@)",
                                    new Object[]{Long.toString(_F30_1301_f), Long.toString(_F30_1311_f + _F30_1321_f + _F30_1331_f + _F30_1341_f)}));
                if (_F30_1302_f != (_F30_1312_f + _F30_1322_f + _F30_1332_f + _F30_1342_f))
                    _validator.addError(1, "F30_65", "",
                            _validator.fillParams("F30_1302 (@0@) = F30_1312 + F30_1322 + F30_1332 + F30_1342 (@1@)",
                                    new Object[]{Long.toString(_F30_1302_f), Long.toString(_F30_1312_f + _F30_1322_f + _F30_1332_f + _F30_1342_f)}));
                if (_F30_1431_f != (_F30_1441_f + _F30_1451_f + _F30_1461_f + _F30_1471_f + _F30_1481_f))
                    _validator.addError(1, "F30_66", "",
                            _validator.fillParams("F30_1431 (@0@) = F30_1441 + F30_1451 + F30_1461 + F30_1471 + F30_1481 (@1@)",
                                    new Object[]{Long.toString(_F30_1431_f), Long.toString(_F30_1441_f + _F30_1451_f + _F30_1461_f + _F30_1471_f + _F30_1481_f)}));
                if (_F30_1432_f != (_F30_1442_f + _F30_1452_f + _F30_1462_f + _F30_1472_f + _F30_1482_f))
                    _validator.addError(1, "F30_67", "",
                            _validator.fillParams("F30_1432 (@0@) = F30_1442 + F30_1452 + F30_1462 + F30_1472 + F30_1482 (@1@)",
                                    new Object[]{Long.toString(_F30_1432_f), Long.toString(_F30_1442_f + _F30_1452_f + _F30_1462_f + _F30_1472_f + _F30_1482_f)}));

                if (_F30_1611_f != _F30_1621_f + _F30_1661_f + _F30_1671_f + _F30_1681_f)
                    _validator.addError(1, "F30_80", "",
                            _validator.fillParams("F30_1611 (@0@) = F30_1621 + F30_1661 + F30_1671 + F30_1681 (@1@)",
                                    new Object[]{Long.toString(_F30_1611_f), Long.toString(_F30_1621_f + _F30_1661_f + _F30_1671_f + _F30_1681_f)}));
                if (_F30_1613_f != _F30_1623_f + _F30_1663_f + _F30_1673_f + _F30_1683_f)
                    _validator.addError(1, "F30_81", "",
                            _validator.fillParams("F30_1613 (@0@) = F30_1623 + F30_1663 + F30_1673 + F30_1683 (@1@)",
                                    new Object[]{Long.toString(_F30_1613_f), Long.toString(_F30_1623_f + _F30_1663_f + _F30_1673_f + _F30_1683_f)}));
                if (_F30_1621_f != _F30_1631_f + _F30_1641_f + _F30_1651_f)
                    _validator.addError(1, "F30_82", "",
                            _validator.fillParams("F30_1621 (@0@) = F30_1631 + F30_1641 + F30_1651 (@1@)",
                                    new Object[]{Long.toString(_F30_1621_f), Long.toString(_F30_1631_f + _F30_1641_f + _F30_1651_f)}));
                if (_F30_1622_f != _F30_1632_f + _F30_1642_f + _F30_1652_f)
                    _validator.addError(1, "F30_83", "",
                            _validator.fillParams("F30_1622 (@0@) = F30_1632 + F30_1642 + F30_1652 (@1@)",
                                    new Object[]{String.valueOf(_F30_1622_f), String.valueOf(_F30_1632_f + _F30_1642_f + _F30_1652_f)}));
                if (_F30_1623_f != _F30_1633_f + _F30_1643_f + _F30_1653_f)
                    _validator.addError(1, "F30_84", "",
                            _validator.fillParams("F30_1623 (@0@) = F30_1633 + F30_1643 + F30_1653 (@1@)",
                                    new Object[]{Long.toString(_F30_1623_f), Long.toString(_F30_1633_f + _F30_1643_f + _F30_1653_f)}));
                if (_F30_1624_f != _F30_1634_f + _F30_1644_f + _F30_1654_f)
                    _validator.addError(1, "F30_85", "",
                            _validator.fillParams("F30_1624 (@0@) = F30_1634 + F30_1644 + F30_1654 (@1@)",
                                    new Object[]{String.valueOf(_F30_1624_f), String.valueOf(_F30_1634_f + _F30_1644_f + _F30_1654_f)}));


                break;
            case 3:
                // F 40
                if (_F40_0015_f != (_F40_0011_f + _F40_0012_f - _F40_0013_f))
                    _validator.addError(1, "F40_1", "",
                            _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)",
                                    new Object[]{Long.toString(_F40_0015_f), Long.toString(_F40_0011_f + _F40_0012_f - _F40_0013_f)}));
                if (_F40_0025_f != (_F40_0021_f + _F40_0022_f - _F40_0023_f))
                    _validator.addError(1, "F40_2", "",
                            _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)",
                                    new Object[]{Long.toString(_F40_0025_f), Long.toString(_F40_0021_f + _F40_0022_f - _F40_0023_f)}));
                if (_F40_0035_f != (_F40_0031_f + _F40_0032_f - _F40_0033_f))
                    _validator.addError(1, "F40_3", "",
                            _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)",
                                    new Object[]{Long.toString(_F40_0035_f), Long.toString(_F40_0031_f + _F40_0032_f - _F40_0033_f)}));

                if (_F40_0041_f != (_F40_0011_f + _F40_0021_f + _F40_0031_f))
                    _validator.addError(1, "F40_4", "",
                            _validator.fillParams("F40_0041 (@0@) = F40_0011 + F40_0021 + F40_0031 (@1@)",
                                    new Object[]{Long.toString(_F40_0041_f), Long.toString(_F40_0011_f + _F40_0021_f + _F40_0031_f)}));
                if (_F40_0042_f != (_F40_0012_f + _F40_0022_f + _F40_0032_f))
                    _validator.addError(1, "F40_5", "",
                            _validator.fillParams("F40_0042 (@0@) = F40_0012 + F40_0022 + F40_0032 (@1@)",
                                    new Object[]{Long.toString(_F40_0042_f), Long.toString(_F40_0012_f + _F40_0022_f + _F40_0032_f)}));
                if (_F40_0043_f != (_F40_0013_f + _F40_0023_f + _F40_0033_f))
                    _validator.addError(1, "F40_6", "",
                            _validator.fillParams("F40_0043 (@0@) = F40_0013 + F40_0023 + F40_0033 (@1@)",
                                    new Object[]{Long.toString(_F40_0043_f), Long.toString(_F40_0013_f + _F40_0023_f + _F40_0033_f)}));
                if (_F40_0045_f != (_F40_0015_f + _F40_0025_f + _F40_0035_f))
                    _validator.addError(1, "F40_7", "",
                            _validator.fillParams("F40_0045 (@0@) = F40_0015 + F40_0025 + F40_0035 (@1@)",
                                    new Object[]{Long.toString(_F40_0045_f), Long.toString(_F40_0015_f + _F40_0025_f + _F40_0035_f)}));
                if (_F40_0045_f != (_F40_0041_f + _F40_0042_f - _F40_0043_f))
                    _validator.addError(1, "F40_8", "",
                            _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)",
                                    new Object[]{Long.toString(_F40_0045_f), Long.toString(_F40_0041_f + _F40_0042_f - _F40_0043_f)}));
                if (_F40_0055_f != _F40_0051_f + _F40_0052_f - _F40_0053_f)
                    _validator.addError(1, "F40_9", "",
                            _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)",
                                    new Object[]{Long.toString(_F40_0055_f), Long.toString(_F40_0051_f + _F40_0052_f - _F40_0053_f)}));
                if (_F40_0065_f != _F40_0061_f + _F40_0062_f - _F40_0063_f)
                    _validator.addError(1, "F40_10", "",
                            _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)",
                                    new Object[]{Long.toString(_F40_0065_f), Long.toString(_F40_0061_f + _F40_0062_f - _F40_0063_f)}));
                if (_F40_0075_f != _F40_0071_f + _F40_0072_f - _F40_0073_f)
                    _validator.addError(1, "F40_11", "",
                            _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)",
                                    new Object[]{Long.toString(_F40_0075_f), Long.toString(_F40_0071_f + _F40_0072_f - _F40_0073_f)}));
                if (_F40_0085_f != (_F40_0081_f + _F40_0082_f - _F40_0083_f))
                    _validator.addError(1, "F40_12", "",
                            _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)",
                                    new Object[]{Long.toString(_F40_0085_f), Long.toString(_F40_0081_f + _F40_0082_f - _F40_0083_f)}));
                if (_F40_0095_f != (_F40_0091_f + _F40_0092_f - _F40_0093_f))
                    _validator.addError(1, "F40_13", "",
                            _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)",
                                    new Object[]{Long.toString(_F40_0095_f), Long.toString(_F40_0091_f + _F40_0092_f - _F40_0093_f)}));
                if (_F40_0105_f != (_F40_0101_f + _F40_0102_f - _F40_0103_f))
                    _validator.addError(1, "F40_14", "",
                            _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)",
                                    new Object[]{Long.toString(_F40_0105_f), Long.toString(_F40_0101_f + _F40_0102_f - _F40_0103_f)}));
                if (_F40_0115_f != (_F40_0111_f + _F40_0112_f - _F40_0113_f))
                    _validator.addError(1, "F40_15", "",
                            _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)",
                                    new Object[]{Long.toString(_F40_0115_f), Long.toString(_F40_0111_f + _F40_0112_f - _F40_0113_f)}));
                if (_F40_0125_f != (_F40_0121_f + _F40_0122_f - _F40_0123_f))
                    _validator.addError(1, "F40_16", "",
                            _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)",
                                    new Object[]{Long.toString(_F40_0125_f), Long.toString(_F40_0121_f + _F40_0122_f - _F40_0123_f)}));
                if (_F40_0131_f != (_F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f + _F40_0101_f + _F40_0111_f + _F40_0121_f))
                    _validator.addError(1, "F40_17", "",
                            _validator.fillParams("F40_0131 (@0@) = F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 + F40_0121 (@1@)",
                                    new Object[]{Long.toString(_F40_0131_f), Long.toString(_F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f + _F40_0101_f + _F40_0111_f + _F40_0121_f)}));
                if (_F40_0132_f != (_F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f + _F40_0102_f + _F40_0112_f + _F40_0122_f))
                    _validator.addError(1, "F40_18", "",
                            _validator.fillParams("F40_0132 (@0@) = F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 + F40_0122 (@1@)",
                                    new Object[]{Long.toString(_F40_0132_f), Long.toString(_F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f + _F40_0102_f + _F40_0112_f + _F40_0122_f)}));
                if (_F40_0133_f != (_F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f + _F40_0103_f + _F40_0113_f + _F40_0123_f))
                    _validator.addError(1, "F40_19", "",
                            _validator.fillParams("F40_0133 (@0@) = F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 + F40_0123 (@1@)",
                                    new Object[]{Long.toString(_F40_0133_f), Long.toString(_F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f + _F40_0103_f + _F40_0113_f + _F40_0123_f)}));
                if (_F40_0134_f != (_F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f + _F40_0104_f + _F40_0114_f + _F40_0124_f))
                    _validator.addError(1, "F40_20", "",
                            _validator.fillParams("F40_0134 (@0@) = F40_0064 + F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 + F40_0124 (@1@)",
                                    new Object[]{Long.toString(_F40_0134_f), Long.toString(_F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f + _F40_0104_f + _F40_0114_f + _F40_0124_f)}));
                if (_F40_0135_f != (_F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f + _F40_0105_f + _F40_0115_f + _F40_0125_f))
                    _validator.addError(1, "F40_21", "",
                            _validator.fillParams("F40_0135 (@0@) = F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 + F40_0125 (@1@)",
                                    new Object[]{Long.toString(_F40_0135_f), Long.toString(_F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f + _F40_0105_f + _F40_0115_f + _F40_0125_f)}));
                if (_F40_0135_f != (_F40_0131_f + _F40_0132_f - _F40_0133_f))
                    _validator.addError(1, "F40_22", "",
                            _validator.fillParams("F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)",
                                    new Object[]{Long.toString(_F40_0135_f), Long.toString(_F40_0131_f + _F40_0132_f - _F40_0133_f)}));
                if (_F40_0145_f != (_F40_0141_f + _F40_0142_f - _F40_0143_f))
                    _validator.addError(1, "F40_23", "",
                            _validator.fillParams("F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)",
                                    new Object[]{Long.toString(_F40_0145_f), Long.toString(_F40_0141_f + _F40_0142_f - _F40_0143_f)}));
                if (_F40_0155_f != _F40_0151_f + _F40_0152_f - _F40_0153_f)
                    _validator.addError(1, "F40_23_d", "",
                            _validator.fillParams("F40_0155 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)",
                                    new Object[]{Long.toString(_F40_0155_f), Long.toString(_F40_0151_f + _F40_0152_f - _F40_0153_f)}));
                if (_F40_0165_f != (_F40_0161_f + _F40_0162_f - _F40_0163_f))
                    _validator.addError(1, "F40_24", "",
                            _validator.fillParams("F40_0165 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)",
                                    new Object[]{Long.toString(_F40_0165_f), Long.toString(_F40_0161_f + _F40_0162_f - _F40_0163_f)}));
                if (_F40_0171_f != (_F40_0041_f + _F40_0131_f + _F40_0141_f + _F40_0151_f + _F40_0161_f))
                    _validator.addError(1, "F40_25", "",
                            _validator.fillParams("F40_0171 (@0@) = F40_0041 + F40_0131 + F40_0141 + F40_0151 + F40_0161 (@1@)",
                                    new Object[]{Long.toString(_F40_0171_f), Long.toString(_F40_0041_f + _F40_0131_f + _F40_0141_f + _F40_0151_f + _F40_0161_f)}));
                if (_F40_0172_f != (_F40_0042_f + _F40_0132_f + _F40_0142_f + _F40_0152_f + _F40_0162_f))
                    _validator.addError(1, "F40_26", "",
                            _validator.fillParams("F40_0172 (@0@) = F40_0042 + F40_0132 + F40_0142 + F40_0152 + F40_0162 (@1@)",
                                    new Object[]{Long.toString(_F40_0172_f), Long.toString(_F40_0042_f + _F40_0132_f + _F40_0142_f + _F40_0152_f + _F40_0162_f)}));
                if (_F40_0173_f != (_F40_0043_f + _F40_0133_f + _F40_0143_f + _F40_0153_f + _F40_0163_f))
                    _validator.addError(1, "F40_27", "",
                            _validator.fillParams("F40_0173 (@0@) = F40_0043 + F40_0133 + F40_0143 + F40_0153 + F40_0163 (@1@)",
                                    new Object[]{Long.toString(_F40_0173_f), Long.toString(_F40_0043_f + _F40_0133_f + _F40_0143_f + _F40_0153_f + _F40_0163_f)}));
                if (_F40_0174_f != (_F40_0134_f))
                    _validator.addError(1, "F40_28", "",
                            _validator.fillParams("F40_0174 (@0@) = F40_0134 (@1@)",
                                    new Object[]{Long.toString(_F40_0174_f), Long.toString(_F40_0134_f)}));
                if (_F40_0175_f != (_F40_0045_f + _F40_0135_f + _F40_0145_f + _F40_0155_f + _F40_0165_f))
                    _validator.addError(1, "F40_29", "",
                            _validator.fillParams("F40_0175 (@0@) = F40_0045 + F40_0135 + F40_0145 + F40_0155 + F40_0165 (@1@)",
                                    new Object[]{Long.toString(_F40_0175_f), Long.toString(_F40_0045_f + _F40_0135_f + _F40_0145_f + _F40_0155_f + _F40_0165_f)}));
                if (_F40_0175_f != (_F40_0171_f + _F40_0172_f - _F40_0173_f))
                    _validator.addError(1, "F40_30", "",
                            _validator.fillParams("F40_0175 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)",
                                    new Object[]{Long.toString(_F40_0175_f), Long.toString(_F40_0171_f + _F40_0172_f - _F40_0173_f)}));
                if (_F40_0184_f != (_F40_0181_f + _F40_0182_f - _F40_0183_f))
                    _validator.addError(1, "F40_31", "",
                            _validator.fillParams("F40_0184 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)",
                                    new Object[]{Long.toString(_F40_0184_f), Long.toString(_F40_0181_f + _F40_0182_f - _F40_0183_f)}));
                if (_F40_0194_f != (_F40_0191_f + _F40_0192_f - _F40_0193_f))
                    _validator.addError(1, "F40_32", "",
                            _validator.fillParams("F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)",
                                    new Object[]{Long.toString(_F40_0194_f), Long.toString(_F40_0191_f + _F40_0192_f - _F40_0193_f)}));

                if (_F40_0201_f != (_F40_0181_f + _F40_0191_f))
                    _validator.addError(1, "F40_33", "",
                            _validator.fillParams("F40_0201 (@0@) = F40_0181 + F40_0191 (@1@)",
                                    new Object[]{Long.toString(_F40_0201_f), Long.toString(_F40_0181_f + _F40_0191_f)}));
                if (_F40_0202_f != (_F40_0182_f + _F40_0192_f))
                    _validator.addError(1, "F40_34", "",
                            _validator.fillParams("F40_0202 (@0@) = F40_0182 + F40_0192 (@1@)",
                                    new Object[]{Long.toString(_F40_0202_f), Long.toString(_F40_0182_f + _F40_0192_f)}));
                if (_F40_0203_f != (_F40_0183_f + _F40_0193_f))
                    _validator.addError(1, "F40_35", "",
                            _validator.fillParams("F40_0203 (@0@) = F40_0183 + F40_0193 (@1@)",
                                    new Object[]{Long.toString(_F40_0203_f), Long.toString(_F40_0183_f + _F40_0193_f)}));
                if (_F40_0204_f != (_F40_0184_f + _F40_0194_f))
                    _validator.addError(1, "F40_36", "",
                            _validator.fillParams("F40_0204 (@0@) = F40_0184 + F40_0194 (@1@)",
                                    new Object[]{Long.toString(_F40_0204_f), Long.toString(_F40_0184_f + _F40_0194_f)}));
                if (_F40_0204_f != (_F40_0201_f + _F40_0202_f - _F40_0203_f))
                    _validator.addError(1, "F40_37", "",
                            _validator.fillParams(" F40_0204 (@0@) = F40_0201 +F40_0202- F40_0203 (@1@)",
                                    new Object[]{Long.toString(_F40_0204_f), Long.toString(_F40_0201_f + _F40_0202_f - _F40_0203_f)}));
                if (_F40_0214_f != (_F40_0211_f + _F40_0212_f - _F40_0213_f))
                    _validator.addError(1, "F40_38", "",
                            _validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)",
                                    new Object[]{Long.toString(_F40_0214_f), Long.toString(_F40_0211_f + _F40_0212_f - _F40_0213_f)}));
                if (_F40_0224_f != (_F40_0221_f + _F40_0222_f - _F40_0223_f))
                    _validator.addError(1, "F40_39", "",
                            _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)",
                                    new Object[]{Long.toString(_F40_0224_f), Long.toString(_F40_0221_f + _F40_0222_f - _F40_0223_f)}));
                if (_F40_0234_f != (_F40_0231_f + _F40_0232_f - _F40_0233_f))
                    _validator.addError(1, "F40_40", "",
                            _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)",
                                    new Object[]{Long.toString(_F40_0234_f), Long.toString(_F40_0231_f + _F40_0232_f - _F40_0233_f)}));
                if (_F40_0244_f != (_F40_0241_f + _F40_0242_f - _F40_0243_f))
                    _validator.addError(1, "F40_41", "",
                            _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)",
                                    new Object[]{Long.toString(_F40_0244_f), Long.toString(_F40_0241_f + _F40_0242_f - _F40_0243_f)}));
                if (_F40_0254_f != _F40_0251_f + _F40_0252_f - _F40_0253_f)
                    _validator.addError(1, "F40_412", "",
                            _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)",
                                    new Object[]{Long.toString(_F40_0254_f), Long.toString(_F40_0251_f + _F40_0252_f - _F40_0253_f)}));
                if (_F40_0261_f != _F40_0251_f + _F40_0211_f + _F40_0221_f + _F40_0231_f + _F40_0241_f)
                    _validator.addError(1, "F40_42", "",
                            _validator.fillParams("F40_0261 (@0@) = F40_0251 + F40_0211 + F40_0221 + F40_0231 + F40_0241 (@1@)",
                                    new Object[]{Long.toString(_F40_0261_f), Long.toString(_F40_0251_f + _F40_0211_f + _F40_0221_f + _F40_0231_f + _F40_0241_f)}));
                if (_F40_0262_f != (_F40_0252_f + _F40_0212_f + _F40_0222_f + _F40_0232_f + _F40_0242_f))
                    _validator.addError(1, "F40_43", "",
                            _validator.fillParams("F40_0262 (@0@) = F40_0252 + F40_0212 + F40_0222 + F40_0232 + F40_0242 (@1@)",
                                    new Object[]{Long.toString(_F40_0262_f), Long.toString(_F40_0252_f + _F40_0212_f + _F40_0222_f + _F40_0232_f + _F40_0242_f)}));
                if (_F40_0263_f != (_F40_0253_f + _F40_0213_f + _F40_0223_f + _F40_0233_f + _F40_0243_f))
                    _validator.addError(1, "F40_44", "",
                            _validator.fillParams("F40_0263 (@0@) = F40_0253 + F40_0213 + F40_0223 + F40_0233 + F40_0243 (@1@)",
                                    new Object[]{Long.toString(_F40_0263_f), Long.toString(_F40_0253_f + _F40_0213_f + _F40_0223_f + _F40_0233_f + _F40_0243_f)}));
                if (_F40_0264_f != (_F40_0254_f + _F40_0214_f + _F40_0224_f + _F40_0234_f + _F40_0244_f))
                    _validator.addError(1, "F40_45", "",
                            _validator.fillParams("F40_0264 (@0@) = F40_0254 + F40_0214 + F40_0224 + F40_0234 + F40_0244 (@1@)",
                                    new Object[]{Long.toString(_F40_0264_f), Long.toString(_F40_0254_f + _F40_0214_f + _F40_0224_f + _F40_0234_f + _F40_0244_f)}));
                if (_F40_0264_f != (_F40_0261_f + _F40_0262_f - _F40_0263_f))
                    _validator.addError(1, "F40_46", "",
                            _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)",
                                    new Object[]{Long.toString(_F40_0264_f), Long.toString(_F40_0261_f + _F40_0262_f - _F40_0263_f)}));
                if (_F40_0274_f != _F40_0271_f + _F40_0272_f - _F40_0273_f)
                    _validator.addError(1, "F40_47", "",
                            _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)",
                                    new Object[]{Long.toString(_F40_0274_f), Long.toString(_F40_0271_f + _F40_0272_f - _F40_0273_f)}));
                if (_F40_0284_f != _F40_0281_f + _F40_0282_f - _F40_0283_f)
                    _validator.addError(1, "F40_47_d", "",
                            _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)",
                                    new Object[]{Long.toString(_F40_0284_f), Long.toString(_F40_0281_f + _F40_0282_f - _F40_0283_f)}));
                if (_F40_0291_f != (_F40_0201_f + _F40_0261_f + _F40_0271_f + _F40_0281_f))
                    _validator.addError(1, "F40_48", "",
                            _validator.fillParams("F40_0293 (@0@) = F40_0201 + F40_0261 + F40_0271 + F40_0281 (@1@)",
                                    new Object[]{Long.toString(_F40_0291_f), Long.toString(_F40_0201_f + _F40_0261_f + _F40_0271_f + _F40_0281_f)}));
                if (_F40_0292_f != (_F40_0202_f + _F40_0262_f + _F40_0272_f + _F40_0282_f))
                    _validator.addError(1, "F40_49", "",
                            _validator.fillParams("F40_0292 (@0@) = F40_0202 + F40_0262 + F40_0272 + F40_0282 (@1@)",
                                    new Object[]{Long.toString(_F40_0292_f), Long.toString(_F40_0202_f + _F40_0262_f + _F40_0272_f + _F40_0282_f)}));
                if (_F40_0293_f != (_F40_0203_f + _F40_0263_f + _F40_0273_f + _F40_0283_f))
                    _validator.addError(1, "F40_50", "",
                            _validator.fillParams("F40_0293 (@0@) = F40_0203 + F40_0263 + F40_0273 + F40_0283 (@1@)",
                                    new Object[]{Long.toString(_F40_0293_f), Long.toString(_F40_0203_f + _F40_0263_f + _F40_0273_f + _F40_0283_f)}));
                if (_F40_0294_f != (_F40_0204_f + _F40_0264_f + _F40_0274_f + _F40_0284_f))
                    _validator.addError(1, "F40_51", "",
                            _validator.fillParams("F40_0294 (@0@) = F40_0204 + F40_0264 + F40_0274 + F40_0284 (@1@)",
                                    new Object[]{Long.toString(_F40_0294_f), Long.toString(_F40_0204_f + _F40_0264_f + _F40_0274_f + _F40_0284_f)}));
                if (_F40_0294_f != (_F40_0291_f + _F40_0292_f - _F40_0293_f))
                    _validator.addError(1, "F40_52", "",
                            _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)",
                                    new Object[]{Long.toString(_F40_0294_f), Long.toString(_F40_0291_f + _F40_0292_f - _F40_0293_f)}));
                if (_F40_0304_f != (_F40_0301_f + _F40_0302_f - _F40_0303_f))
                    _validator.addError(1, "F40_53", "",
                            _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)",
                                    new Object[]{Long.toString(_F40_0304_f), Long.toString(_F40_0301_f + _F40_0302_f - _F40_0303_f)}));
                if (_F40_0314_f != (_F40_0311_f + _F40_0312_f - _F40_0313_f))
                    _validator.addError(1, "F40_54", "",
                            _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)",
                                    new Object[]{Long.toString(_F40_0314_f), Long.toString(_F40_0311_f + _F40_0312_f - _F40_0313_f)}));
                if (_F40_0321_f != (_F40_0301_f + _F40_0311_f))
                    _validator.addError(1, "F40_55", "",
                            _validator.fillParams("F40_0321 (@0@) = F40_0301 + F40_0311 (@1@)",
                                    new Object[]{Long.toString(_F40_0321_f), Long.toString(_F40_0301_f + _F40_0311_f)}));
                if (_F40_0322_f != (_F40_0302_f + _F40_0312_f))
                    _validator.addError(1, "F40_56", "",
                            _validator.fillParams("F40_0322 (@0@) = F40_0302 + F40_0312 (@1@)",
                                    new Object[]{Long.toString(_F40_0322_f), Long.toString(_F40_0302_f + _F40_0312_f)}));
                if (_F40_0323_f != (_F40_0303_f + _F40_0313_f))
                    _validator.addError(1, "F40_57", "",
                            _validator.fillParams("F40_0323 (@0@) = F40_0303 + F40_0313 (@1@)",
                                    new Object[]{Long.toString(_F40_0323_f), Long.toString(_F40_0303_f + _F40_0313_f)}));
                if (_F40_0324_f != (_F40_0304_f + _F40_0314_f))
                    _validator.addError(1, "F40_58", "",
                            _validator.fillParams("F40_0324 (@0@) = F40_0304 + F40_0314 (@1@)",
                                    new Object[]{Long.toString(_F40_0324_f), Long.toString(_F40_0304_f + _F40_0314_f)}));
                if (_F40_0324_f != (_F40_0321_f + _F40_0322_f - _F40_0323_f))
                    _validator.addError(1, "F40_59", "",
                            _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)",
                                    new Object[]{Long.toString(_F40_0324_f), Long.toString(_F40_0321_f + _F40_0322_f - _F40_0323_f)}));
                if (_F40_0334_f != (_F40_0331_f + _F40_0332_f - _F40_0333_f))
                    _validator.addError(1, "F40_60", "",
                            _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)",
                                    new Object[]{Long.toString(_F40_0334_f), Long.toString(_F40_0331_f + _F40_0332_f - _F40_0333_f)}));
                if (_F40_0344_f != (_F40_0341_f + _F40_0342_f - _F40_0343_f))
                    _validator.addError(1, "F40_61", "",
                            _validator.fillParams("F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)",
                                    new Object[]{Long.toString(_F40_0344_f), Long.toString(_F40_0341_f + _F40_0342_f - _F40_0343_f)}));
                if (_F40_0354_f != (_F40_0351_f + _F40_0352_f - _F40_0353_f))
                    _validator.addError(1, "F40_62", "",
                            _validator.fillParams("F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)",
                                    new Object[]{Long.toString(_F40_0354_f), Long.toString(_F40_0351_f + _F40_0352_f - _F40_0353_f)}));
                if (_F40_0364_f != (_F40_0361_f + _F40_0362_f - _F40_0363_f))
                    _validator.addError(1, "F40_63", "",
                            _validator.fillParams("F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)",
                                    new Object[]{Long.toString(_F40_0364_f), Long.toString(_F40_0361_f + _F40_0362_f - _F40_0363_f)}));
                if (_F40_0374_f != (_F40_0371_f + _F40_0372_f - _F40_0373_f))
                    _validator.addError(1, "F40_64", "",
                            _validator.fillParams("F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)",
                                    new Object[]{Long.toString(_F40_0374_f), Long.toString(_F40_0371_f + _F40_0372_f - _F40_0373_f)}));
                if (_F40_0384_f != (_F40_0381_f + _F40_0382_f - _F40_0383_f))

                    _validator.addError(1, "F40_65", "",
                            _validator.fillParams("F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)",
                                    new Object[]{Long.toString(_F40_0384_f), Long.toString(_F40_0381_f + _F40_0382_f - _F40_0383_f)}));
                if (_F40_0394_f != (_F40_0391_f + _F40_0392_f - _F40_0393_f))
                    _validator.addError(1, "F40_66", "",
                            _validator.fillParams("F40_0394 (@0@) = F40_0391 + F40_0392 - F40_0393 (@1@)",
                                    new Object[]{Long.toString(_F40_0394_f), Long.toString(_F40_0391_f + _F40_0392_f - _F40_0393_f)}));
                if (_F40_0401_f != (_F40_0331_f + _F40_0341_f + _F40_0351_f + _F40_0361_f + _F40_0371_f + _F40_0381_f + _F40_0391_f))
                    _validator.addError(1, "F40_67", "",
                            _validator.fillParams("F40_0401 (@0@) = F40_0331 + F40_0341 + F40_0351 + F40_0361 + F40_0371 + F40_0381 + F40_0391 (@1@)",
                                    new Object[]{Long.toString(_F40_0401_f), Long.toString(_F40_0331_f + _F40_0341_f + _F40_0351_f + _F40_0361_f + _F40_0371_f + _F40_0381_f + _F40_0391_f)}));
                if (_F40_0402_f != (_F40_0332_f + _F40_0342_f + _F40_0352_f + _F40_0362_f + _F40_0372_f + _F40_0382_f + _F40_0392_f))
                    _validator.addError(1, "F40_68", "",
                            _validator.fillParams("F40_0402 (@0@) = F40_0332 + F40_0342 + F40_0352 + F40_0362 + F40_0372 + F40_0382 + F40_0392 (@1@)",
                                    new Object[]{Long.toString(_F40_0402_f), Long.toString(_F40_0332_f + _F40_0342_f + _F40_0352_f + _F40_0362_f + _F40_0372_f + _F40_0382_f + _F40_0392_f)}));
                if (_F40_0403_f != (_F40_0333_f + _F40_0343_f + _F40_0353_f + _F40_0363_f + _F40_0373_f + _F40_0383_f + _F40_0393_f))
                    _validator.addError(1, "F40_69", "",
                            _validator.fillParams("F40_0403 (@0@) = F40_0333 + F40_0343 + F40_0353 + F40_0363 + F40_0373 + F40_0383 + F40_0393 (@1@)",
                                    new Object[]{Long.toString(_F40_0403_f), Long.toString(_F40_0333_f + _F40_0343_f + _F40_0353_f + _F40_0363_f + _F40_0373_f + _F40_0383_f + _F40_0393_f)}));
                if (_F40_0404_f != (_F40_0334_f + _F40_0344_f + _F40_0354_f + _F40_0364_f + _F40_0374_f + _F40_0384_f + _F40_0394_f))
                    _validator.addError(1, "F40_70", "",
                            _validator.fillParams("F40_0404 (@0@) = F40_0334 + F40_0344 + F40_0354 + F40_0364 + F40_0374 + F40_0384 + F40_0394 (@1@)",
                                    new Object[]{Long.toString(_F40_0404_f), Long.toString(_F40_0334_f + _F40_0344_f + _F40_0354_f + _F40_0364_f + _F40_0374_f + _F40_0384_f + _F40_0394_f)}));
                if (_F40_0404_f != (_F40_0401_f + _F40_0402_f - _F40_0403_f))
                    _validator.addError(1, "F40_71", "",
                            _validator.fillParams("F40_0404 (@0@) = F40_0401 + F40_0402 - F40_0403 (@1@)",
                                    new Object[]{Long.toString(_F40_0404_f), Long.toString(_F40_0401_f + _F40_0402_f - _F40_0403_f)}));
                if (_F40_0414_f != (_F40_0411_f + _F40_0412_f - _F40_0413_f))
                    _validator.addError(1, "F40_72", "",
                            _validator.fillParams("F40_0414 (@0@) = F40_0411 + F40_0412 - F40_0413 (@1@)",
                                    new Object[]{Long.toString(_F40_0414_f), Long.toString(_F40_0411_f + _F40_0412_f - _F40_0413_f)}));
                if (_F40_0424_f != _F40_0421_f + _F40_0422_f - _F40_0423_f)
                    _validator.addError(1, "F40_72_d", "",
                            _validator.fillParams("F40_0424 (@0@) = F40_0421 + F40_0422 - F40_0423 (@1@)",
                                    new Object[]{Long.toString(_F40_0424_f), Long.toString(_F40_0421_f + _F40_0422_f - _F40_0423_f)}));
                if (_F40_0434_f != (_F40_0431_f + _F40_0432_f - _F40_0433_f))
                    _validator.addError(1, "F40_73", "",
                            _validator.fillParams("F40_0434 (@0@) = F40_0431 + F40_0432 - F40_0433 (@1@)",
                                    new Object[]{Long.toString(_F40_0434_f), Long.toString(_F40_0431_f + _F40_0432_f - _F40_0433_f)}));
                if (_F40_0441_f != (_F40_0321_f + _F40_0401_f + _F40_0411_f + _F40_0421_f + _F40_0431_f))
                    _validator.addError(1, "F40_74", "",
                            _validator.fillParams("F40_0441 (@0@) = F40_0321 + F40_0401 + F40_0411 + F40_0421 + F40_0431 (@1@)",
                                    new Object[]{Long.toString(_F40_0441_f), Long.toString(_F40_0321_f + _F40_0401_f + _F40_0411_f + _F40_0421_f + _F40_0431_f)}));
                if (_F40_0442_f != (_F40_0322_f + _F40_0402_f + _F40_0412_f + _F40_0422_f + _F40_0432_f))
                    _validator.addError(1, "F40_75", "",
                            _validator.fillParams("F40_0442 (@0@) = F40_0322 + F40_0402 + F40_0412 + F40_0422 + F40_0432 (@1@)",
                                    new Object[]{Long.toString(_F40_0442_f), Long.toString(_F40_0322_f + _F40_0402_f + _F40_0412_f + _F40_0422_f + _F40_0432_f)}));
                if (_F40_0443_f != (_F40_0323_f + _F40_0403_f + _F40_0413_f + _F40_0423_f + _F40_0433_f))
                    _validator.addError(1, "F40_76", "",
                            _validator.fillParams("F40_0443 (@0@) = F40_0323 + F40_0403 + F40_0413 + F40_0423 + F40_0433 (@1@)",
                                    new Object[]{Long.toString(_F40_0443_f), Long.toString(_F40_0323_f + _F40_0403_f + _F40_0413_f + _F40_0423_f + _F40_0433_f)}));
                if (_F40_0444_f != (_F40_0324_f + _F40_0404_f + _F40_0414_f + _F40_0424_f + _F40_0434_f))
                    _validator.addError(1, "F40_77", "",
                            _validator.fillParams("F40_0444 (@0@) = F40_0324 + F40_0404 + F40_0414 + F40_0424 + F40_0434 (@1@)",
                                    new Object[]{Long.toString(_F40_0444_f), Long.toString(_F40_0324_f + _F40_0404_f + _F40_0414_f + _F40_0424_f + _F40_0434_f)}));
                if (_F40_0444_f != (_F40_0441_f + _F40_0442_f - _F40_0443_f))
                    _validator.addError(1, "F40_78", "",
                            _validator.fillParams("F40_0444 (@0@) = F40_0441 + F40_0442 - F40_0443 (@1@)",
                                    new Object[]{Long.toString(_F40_0444_f), Long.toString(_F40_0441_f + _F40_0442_f - _F40_0443_f)}));


                break;
        }
    }

}
