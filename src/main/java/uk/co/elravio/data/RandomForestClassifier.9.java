package uk.co.elravio.data;

/**
 * Holds a forest of 300 trees that reads 256 features and scores 4 classes. Every method is static
 * and the class declares no fields, so nothing is kept between calls.
 */
class RandomForestClassifier
{
  /**
   * Runs all 300 tree functions on one feature vector and returns a four-entry array holding the
   * mean of their first four outputs. If every tree returns values that sum to 1, the mean sums to
   * 1 as well. An exception thrown by any tree propagates out, and no partial result is returned.
   */
  private static double[] compute(double[] input) {
    // All 300 trees run before any summing starts, and each receives the same input array. Nothing
    // here checks the input's length or nullness. Only main enforces the 256-feature count, so
    // callers of predict and predictProba must supply a matching array themselves.
    double[] tree_0 = compute_0(input);
    double[] tree_1 = compute_1(input);
    double[] tree_2 = compute_2(input);
    double[] tree_3 = compute_3(input);
    double[] tree_4 = compute_4(input);
    double[] tree_5 = compute_5(input);
    double[] tree_6 = compute_6(input);
    double[] tree_7 = compute_7(input);
    double[] tree_8 = compute_8(input);
    double[] tree_9 = compute_9(input);
    double[] tree_10 = compute_10(input);
    double[] tree_11 = compute_11(input);
    double[] tree_12 = compute_12(input);
    double[] tree_13 = compute_13(input);
    double[] tree_14 = compute_14(input);
    double[] tree_15 = compute_15(input);
    double[] tree_16 = compute_16(input);
    double[] tree_17 = compute_17(input);
    double[] tree_18 = compute_18(input);
    double[] tree_19 = compute_19(input);
    double[] tree_20 = compute_20(input);
    double[] tree_21 = compute_21(input);
    double[] tree_22 = compute_22(input);
    double[] tree_23 = compute_23(input);
    double[] tree_24 = compute_24(input);
    double[] tree_25 = compute_25(input);
    double[] tree_26 = compute_26(input);
    double[] tree_27 = compute_27(input);
    double[] tree_28 = compute_28(input);
    double[] tree_29 = compute_29(input);
    double[] tree_30 = compute_30(input);
    double[] tree_31 = compute_31(input);
    double[] tree_32 = compute_32(input);
    double[] tree_33 = compute_33(input);
    double[] tree_34 = compute_34(input);
    double[] tree_35 = compute_35(input);
    double[] tree_36 = compute_36(input);
    double[] tree_37 = compute_37(input);
    double[] tree_38 = compute_38(input);
    double[] tree_39 = compute_39(input);
    double[] tree_40 = compute_40(input);
    double[] tree_41 = compute_41(input);
    double[] tree_42 = compute_42(input);
    double[] tree_43 = compute_43(input);
    double[] tree_44 = compute_44(input);
    double[] tree_45 = compute_45(input);
    double[] tree_46 = compute_46(input);
    double[] tree_47 = compute_47(input);
    double[] tree_48 = compute_48(input);
    double[] tree_49 = compute_49(input);
    double[] tree_50 = compute_50(input);
    double[] tree_51 = compute_51(input);
    double[] tree_52 = compute_52(input);
    double[] tree_53 = compute_53(input);
    double[] tree_54 = compute_54(input);
    double[] tree_55 = compute_55(input);
    double[] tree_56 = compute_56(input);
    double[] tree_57 = compute_57(input);
    double[] tree_58 = compute_58(input);
    double[] tree_59 = compute_59(input);
    double[] tree_60 = compute_60(input);
    double[] tree_61 = compute_61(input);
    double[] tree_62 = compute_62(input);
    double[] tree_63 = compute_63(input);
    double[] tree_64 = compute_64(input);
    double[] tree_65 = compute_65(input);
    double[] tree_66 = compute_66(input);
    double[] tree_67 = compute_67(input);
    double[] tree_68 = compute_68(input);
    double[] tree_69 = compute_69(input);
    double[] tree_70 = compute_70(input);
    double[] tree_71 = compute_71(input);
    double[] tree_72 = compute_72(input);
    double[] tree_73 = compute_73(input);
    double[] tree_74 = compute_74(input);
    double[] tree_75 = compute_75(input);
    double[] tree_76 = compute_76(input);
    double[] tree_77 = compute_77(input);
    double[] tree_78 = compute_78(input);
    double[] tree_79 = compute_79(input);
    double[] tree_80 = compute_80(input);
    double[] tree_81 = compute_81(input);
    double[] tree_82 = compute_82(input);
    double[] tree_83 = compute_83(input);
    double[] tree_84 = compute_84(input);
    double[] tree_85 = compute_85(input);
    double[] tree_86 = compute_86(input);
    double[] tree_87 = compute_87(input);
    double[] tree_88 = compute_88(input);
    double[] tree_89 = compute_89(input);
    double[] tree_90 = compute_90(input);
    double[] tree_91 = compute_91(input);
    double[] tree_92 = compute_92(input);
    double[] tree_93 = compute_93(input);
    double[] tree_94 = compute_94(input);
    double[] tree_95 = compute_95(input);
    double[] tree_96 = compute_96(input);
    double[] tree_97 = compute_97(input);
    double[] tree_98 = compute_98(input);
    double[] tree_99 = compute_99(input);
    double[] tree_100 = compute_100(input);
    double[] tree_101 = compute_101(input);
    double[] tree_102 = compute_102(input);
    double[] tree_103 = compute_103(input);
    double[] tree_104 = compute_104(input);
    double[] tree_105 = compute_105(input);
    double[] tree_106 = compute_106(input);
    double[] tree_107 = compute_107(input);
    double[] tree_108 = compute_108(input);
    double[] tree_109 = compute_109(input);
    double[] tree_110 = compute_110(input);
    double[] tree_111 = compute_111(input);
    double[] tree_112 = compute_112(input);
    double[] tree_113 = compute_113(input);
    double[] tree_114 = compute_114(input);
    double[] tree_115 = compute_115(input);
    double[] tree_116 = compute_116(input);
    double[] tree_117 = compute_117(input);
    double[] tree_118 = compute_118(input);
    double[] tree_119 = compute_119(input);
    double[] tree_120 = compute_120(input);
    double[] tree_121 = compute_121(input);
    double[] tree_122 = compute_122(input);
    double[] tree_123 = compute_123(input);
    double[] tree_124 = compute_124(input);
    double[] tree_125 = compute_125(input);
    double[] tree_126 = compute_126(input);
    double[] tree_127 = compute_127(input);
    double[] tree_128 = compute_128(input);
    double[] tree_129 = compute_129(input);
    double[] tree_130 = compute_130(input);
    double[] tree_131 = compute_131(input);
    double[] tree_132 = compute_132(input);
    double[] tree_133 = compute_133(input);
    double[] tree_134 = compute_134(input);
    double[] tree_135 = compute_135(input);
    double[] tree_136 = compute_136(input);
    double[] tree_137 = compute_137(input);
    double[] tree_138 = compute_138(input);
    double[] tree_139 = compute_139(input);
    double[] tree_140 = compute_140(input);
    double[] tree_141 = compute_141(input);
    double[] tree_142 = compute_142(input);
    double[] tree_143 = compute_143(input);
    double[] tree_144 = compute_144(input);
    double[] tree_145 = compute_145(input);
    double[] tree_146 = compute_146(input);
    double[] tree_147 = compute_147(input);
    double[] tree_148 = compute_148(input);
    double[] tree_149 = compute_149(input);
    double[] tree_150 = compute_150(input);
    double[] tree_151 = compute_151(input);
    double[] tree_152 = compute_152(input);
    double[] tree_153 = compute_153(input);
    double[] tree_154 = compute_154(input);
    double[] tree_155 = compute_155(input);
    double[] tree_156 = compute_156(input);
    double[] tree_157 = compute_157(input);
    double[] tree_158 = compute_158(input);
    double[] tree_159 = compute_159(input);
    double[] tree_160 = compute_160(input);
    double[] tree_161 = compute_161(input);
    double[] tree_162 = compute_162(input);
    double[] tree_163 = compute_163(input);
    double[] tree_164 = compute_164(input);
    double[] tree_165 = compute_165(input);
    double[] tree_166 = compute_166(input);
    double[] tree_167 = compute_167(input);
    double[] tree_168 = compute_168(input);
    double[] tree_169 = compute_169(input);
    double[] tree_170 = compute_170(input);
    double[] tree_171 = compute_171(input);
    double[] tree_172 = compute_172(input);
    double[] tree_173 = compute_173(input);
    double[] tree_174 = compute_174(input);
    double[] tree_175 = compute_175(input);
    double[] tree_176 = compute_176(input);
    double[] tree_177 = compute_177(input);
    double[] tree_178 = compute_178(input);
    double[] tree_179 = compute_179(input);
    double[] tree_180 = compute_180(input);
    double[] tree_181 = compute_181(input);
    double[] tree_182 = compute_182(input);
    double[] tree_183 = compute_183(input);
    double[] tree_184 = compute_184(input);
    double[] tree_185 = compute_185(input);
    double[] tree_186 = compute_186(input);
    double[] tree_187 = compute_187(input);
    double[] tree_188 = compute_188(input);
    double[] tree_189 = compute_189(input);
    double[] tree_190 = compute_190(input);
    double[] tree_191 = compute_191(input);
    double[] tree_192 = compute_192(input);
    double[] tree_193 = compute_193(input);
    double[] tree_194 = compute_194(input);
    double[] tree_195 = compute_195(input);
    double[] tree_196 = compute_196(input);
    double[] tree_197 = compute_197(input);
    double[] tree_198 = compute_198(input);
    double[] tree_199 = compute_199(input);
    double[] tree_200 = compute_200(input);
    double[] tree_201 = compute_201(input);
    double[] tree_202 = compute_202(input);
    double[] tree_203 = compute_203(input);
    double[] tree_204 = compute_204(input);
    double[] tree_205 = compute_205(input);
    double[] tree_206 = compute_206(input);
    double[] tree_207 = compute_207(input);
    double[] tree_208 = compute_208(input);
    double[] tree_209 = compute_209(input);
    double[] tree_210 = compute_210(input);
    double[] tree_211 = compute_211(input);
    double[] tree_212 = compute_212(input);
    double[] tree_213 = compute_213(input);
    double[] tree_214 = compute_214(input);
    double[] tree_215 = compute_215(input);
    double[] tree_216 = compute_216(input);
    double[] tree_217 = compute_217(input);
    double[] tree_218 = compute_218(input);
    double[] tree_219 = compute_219(input);
    double[] tree_220 = compute_220(input);
    double[] tree_221 = compute_221(input);
    double[] tree_222 = compute_222(input);
    double[] tree_223 = compute_223(input);
    double[] tree_224 = compute_224(input);
    double[] tree_225 = compute_225(input);
    double[] tree_226 = compute_226(input);
    double[] tree_227 = compute_227(input);
    double[] tree_228 = compute_228(input);
    double[] tree_229 = compute_229(input);
    double[] tree_230 = compute_230(input);
    double[] tree_231 = compute_231(input);
    double[] tree_232 = compute_232(input);
    double[] tree_233 = compute_233(input);
    double[] tree_234 = compute_234(input);
    double[] tree_235 = compute_235(input);
    double[] tree_236 = compute_236(input);
    double[] tree_237 = compute_237(input);
    double[] tree_238 = compute_238(input);
    double[] tree_239 = compute_239(input);
    double[] tree_240 = compute_240(input);
    double[] tree_241 = compute_241(input);
    double[] tree_242 = compute_242(input);
    double[] tree_243 = compute_243(input);
    double[] tree_244 = compute_244(input);
    double[] tree_245 = compute_245(input);
    double[] tree_246 = compute_246(input);
    double[] tree_247 = compute_247(input);
    double[] tree_248 = compute_248(input);
    double[] tree_249 = compute_249(input);
    double[] tree_250 = compute_250(input);
    double[] tree_251 = compute_251(input);
    double[] tree_252 = compute_252(input);
    double[] tree_253 = compute_253(input);
    double[] tree_254 = compute_254(input);
    double[] tree_255 = compute_255(input);
    double[] tree_256 = compute_256(input);
    double[] tree_257 = compute_257(input);
    double[] tree_258 = compute_258(input);
    double[] tree_259 = compute_259(input);
    double[] tree_260 = compute_260(input);
    double[] tree_261 = compute_261(input);
    double[] tree_262 = compute_262(input);
    double[] tree_263 = compute_263(input);
    double[] tree_264 = compute_264(input);
    double[] tree_265 = compute_265(input);
    double[] tree_266 = compute_266(input);
    double[] tree_267 = compute_267(input);
    double[] tree_268 = compute_268(input);
    double[] tree_269 = compute_269(input);
    double[] tree_270 = compute_270(input);
    double[] tree_271 = compute_271(input);
    double[] tree_272 = compute_272(input);
    double[] tree_273 = compute_273(input);
    double[] tree_274 = compute_274(input);
    double[] tree_275 = compute_275(input);
    double[] tree_276 = compute_276(input);
    double[] tree_277 = compute_277(input);
    double[] tree_278 = compute_278(input);
    double[] tree_279 = compute_279(input);
    double[] tree_280 = compute_280(input);
    double[] tree_281 = compute_281(input);
    double[] tree_282 = compute_282(input);
    double[] tree_283 = compute_283(input);
    double[] tree_284 = compute_284(input);
    double[] tree_285 = compute_285(input);
    double[] tree_286 = compute_286(input);
    double[] tree_287 = compute_287(input);
    double[] tree_288 = compute_288(input);
    double[] tree_289 = compute_289(input);
    double[] tree_290 = compute_290(input);
    double[] tree_291 = compute_291(input);
    double[] tree_292 = compute_292(input);
    double[] tree_293 = compute_293(input);
    double[] tree_294 = compute_294(input);
    double[] tree_295 = compute_295(input);
    double[] tree_296 = compute_296(input);
    double[] tree_297 = compute_297(input);
    double[] tree_298 = compute_298(input);
    double[] tree_299 = compute_299(input);

    // New Java double arrays start at 0.0, so the totals need no explicit reset. There is one slot
    // per class, and this size and every loop bound of 4 below must change together.
    double[] sum = new double[4];

    // Only indexes 0 to 3 of each tree's array are read. Every compute_N must return at least four
    // entries, or this throws ArrayIndexOutOfBoundsException, and any extra entries are ignored.
    // The same block repeats once per tree, tree_0 through tree_299.
    for (int j = 0; j < 4; j++) {
      sum[j] += tree_0[j];
    }

    // The trees are added in order from 0 to 299. Floating-point addition is not associative, so
    // reordering these blocks can change the last bits of each total. In a near tie, that can
    // change which class wins.
    for (int j = 0; j < 4; j++) {
      sum[j] += tree_1[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_2[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_3[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_4[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_5[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_6[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_7[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_8[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_9[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_10[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_11[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_12[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_13[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_14[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_15[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_16[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_17[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_18[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_19[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_20[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_21[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_22[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_23[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_24[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_25[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_26[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_27[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_28[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_29[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_30[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_31[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_32[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_33[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_34[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_35[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_36[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_37[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_38[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_39[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_40[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_41[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_42[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_43[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_44[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_45[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_46[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_47[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_48[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_49[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_50[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_51[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_52[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_53[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_54[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_55[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_56[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_57[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_58[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_59[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_60[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_61[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_62[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_63[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_64[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_65[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_66[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_67[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_68[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_69[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_70[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_71[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_72[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_73[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_74[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_75[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_76[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_77[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_78[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_79[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_80[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_81[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_82[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_83[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_84[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_85[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_86[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_87[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_88[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_89[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_90[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_91[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_92[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_93[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_94[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_95[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_96[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_97[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_98[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_99[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_100[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_101[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_102[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_103[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_104[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_105[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_106[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_107[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_108[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_109[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_110[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_111[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_112[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_113[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_114[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_115[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_116[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_117[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_118[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_119[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_120[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_121[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_122[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_123[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_124[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_125[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_126[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_127[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_128[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_129[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_130[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_131[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_132[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_133[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_134[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_135[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_136[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_137[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_138[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_139[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_140[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_141[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_142[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_143[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_144[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_145[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_146[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_147[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_148[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_149[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_150[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_151[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_152[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_153[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_154[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_155[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_156[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_157[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_158[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_159[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_160[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_161[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_162[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_163[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_164[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_165[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_166[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_167[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_168[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_169[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_170[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_171[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_172[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_173[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_174[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_175[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_176[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_177[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_178[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_179[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_180[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_181[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_182[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_183[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_184[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_185[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_186[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_187[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_188[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_189[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_190[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_191[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_192[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_193[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_194[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_195[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_196[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_197[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_198[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_199[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_200[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_201[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_202[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_203[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_204[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_205[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_206[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_207[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_208[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_209[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_210[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_211[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_212[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_213[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_214[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_215[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_216[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_217[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_218[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_219[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_220[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_221[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_222[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_223[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_224[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_225[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_226[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_227[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_228[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_229[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_230[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_231[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_232[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_233[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_234[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_235[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_236[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_237[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_238[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_239[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_240[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_241[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_242[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_243[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_244[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_245[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_246[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_247[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_248[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_249[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_250[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_251[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_252[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_253[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_254[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_255[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_256[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_257[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_258[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_259[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_260[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_261[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_262[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_263[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_264[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_265[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_266[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_267[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_268[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_269[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_270[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_271[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_272[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_273[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_274[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_275[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_276[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_277[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_278[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_279[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_280[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_281[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_282[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_283[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_284[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_285[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_286[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_287[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_288[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_289[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_290[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_291[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_292[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_293[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_294[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_295[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_296[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_297[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_298[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_299[j];
    }

    // average the class probabilities over all 300 trees
    for (int j = 0; j < 4; j++) {
      // The divisor is the literal 300, so it must match the number of tree_N results added above.
      // Adding or removing a tree without changing it scales every entry. Because sum[j] is a
      // double, the int 300 is widened and no integer division happens. For example, a class that
      // gets 0.6 from 100 trees and 0 from the other 200 ends with 60 / 300 = 0.2.
      sum[j] /= 300;
    }

    // The array is allocated fresh on every call, so a caller may modify it without affecting
    // later predictions.
    return sum;
  }

  /**
   * Returns the averaged per-class scores, always four entries long. Nothing is cached, so each
   * call evaluates the whole forest again.
   */
  public static double[] predictProba(double[] input) {
    return compute(input);
  }

  /**
   * Passes the four averaged scores to findMax and returns its int as the class. Calling both
   * predict and predictProba for the same input runs all 300 trees twice.
   */
  public static int predict(double[] input) {
    return findMax(predictProba(input));
  }

  /**
   * This is the command-line entry point. It expects exactly 256 numeric arguments, prints the
   * predicted class on one line, and prints the four scores comma-separated after it.
   */
  public static void main(String[] args) {
    // Any other count, including no arguments at all, is rejected before any parsing or tree
    // evaluation happens.
    if (args.length != 256) {
      throw new IllegalArgumentException("You have to pass " + 256 + " features.");
    }

    // The size comes from args.length, which the check above has fixed at 256.
    double[] input = new double[args.length];
    // Double.parseDouble throws NumberFormatException on text that is not a number, which ends the
    // program before anything is printed. It also accepts forms such as "NaN" and "Infinity", and
    // it ignores leading and trailing whitespace. Those values reach the trees unchanged.
    for (int i = 0; i < args.length; i++)
      input[i] = Double.parseDouble(args[i]);

    // The class index comes from its own forest evaluation inside predict. The scores printed
    // below come from a separate call.
    int prediction = predict(input);
    System.out.println("Predicted class: #" + prediction);

    // This is a second full pass through the 300 trees for the same input.
    double[] result = predictProba(input);
    for (int i = 0; i < result.length; i++) {
      // Each value uses Double's default string form, so a small score can appear in exponent
      // notation such as 1.0E-4.
      System.out.print(result[i]);

      // A comma goes only between values, never after the last one. Since print is used rather
      // than println, the output ends without a trailing newline.
      if (i != result.length - 1)
        System.out.print(",");
    }
  }
}
