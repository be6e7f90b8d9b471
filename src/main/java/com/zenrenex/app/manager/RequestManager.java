package com.zenrenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// AspectJ join point static parts, all starting empty; the static initializer calls registerJoinPoints().
public class RequestManager {
    /**
     * These fields are private and static, so only code inside this class can name them, and there
     * is one copy per loaded class rather than one per instance. Each holds the AspectJ
     * description of one join point: its kind, signature and source location. That description
     * carries no per-call state, so a single value can serve every call. Until the static block at
     * the end of the class finishes, every one of these fields is null.
     */
    private static JoinPoint.StaticPart ajc$tjp_26 = null;
    private static JoinPoint.StaticPart ajc$tjp_27 = null;
    private static JoinPoint.StaticPart ajc$tjp_28 = null;
    private static JoinPoint.StaticPart ajc$tjp_29 = null;
    private static JoinPoint.StaticPart ajc$tjp_30 = null;
    private static JoinPoint.StaticPart ajc$tjp_31 = null;
    private static JoinPoint.StaticPart ajc$tjp_32 = null;
    private static JoinPoint.StaticPart ajc$tjp_33 = null;
    private static JoinPoint.StaticPart ajc$tjp_34 = null;
    private static JoinPoint.StaticPart ajc$tjp_35 = null;
    private static JoinPoint.StaticPart ajc$tjp_36 = null;
    private static JoinPoint.StaticPart ajc$tjp_37 = null;
    private static JoinPoint.StaticPart ajc$tjp_38 = null;
    private static JoinPoint.StaticPart ajc$tjp_39 = null;
    private static JoinPoint.StaticPart ajc$tjp_40 = null;
    private static JoinPoint.StaticPart ajc$tjp_41 = null;
    private static JoinPoint.StaticPart ajc$tjp_42 = null;
    private static JoinPoint.StaticPart ajc$tjp_43 = null;
    private static JoinPoint.StaticPart ajc$tjp_44 = null;
    private static JoinPoint.StaticPart ajc$tjp_45 = null;
    private static JoinPoint.StaticPart ajc$tjp_46 = null;
    private static JoinPoint.StaticPart ajc$tjp_47 = null;
    private static JoinPoint.StaticPart ajc$tjp_48 = null;
    private static JoinPoint.StaticPart ajc$tjp_49 = null;
    private static JoinPoint.StaticPart ajc$tjp_50 = null;
    private static JoinPoint.StaticPart ajc$tjp_51 = null;
    /**
     * Declaration order does not follow the numeric suffix. Index 0 comes after 26 to 51, and the
     * blocks of twenty-six appear out of sequence. Java code refers to each field by its name, not
     * its position, so sorting or regrouping these lines changes nothing. That holds only while
     * every declaration stays above the static block.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_78 = null;
    private static JoinPoint.StaticPart ajc$tjp_79 = null;
    private static JoinPoint.StaticPart ajc$tjp_80 = null;
    private static JoinPoint.StaticPart ajc$tjp_81 = null;
    private static JoinPoint.StaticPart ajc$tjp_82 = null;
    private static JoinPoint.StaticPart ajc$tjp_83 = null;
    private static JoinPoint.StaticPart ajc$tjp_84 = null;
    private static JoinPoint.StaticPart ajc$tjp_85 = null;
    private static JoinPoint.StaticPart ajc$tjp_86 = null;
    private static JoinPoint.StaticPart ajc$tjp_87 = null;
    private static JoinPoint.StaticPart ajc$tjp_88 = null;
    private static JoinPoint.StaticPart ajc$tjp_89 = null;
    private static JoinPoint.StaticPart ajc$tjp_90 = null;
    private static JoinPoint.StaticPart ajc$tjp_91 = null;
    private static JoinPoint.StaticPart ajc$tjp_92 = null;
    private static JoinPoint.StaticPart ajc$tjp_93 = null;
    private static JoinPoint.StaticPart ajc$tjp_94 = null;
    private static JoinPoint.StaticPart ajc$tjp_95 = null;
    private static JoinPoint.StaticPart ajc$tjp_96 = null;
    private static JoinPoint.StaticPart ajc$tjp_97 = null;
    private static JoinPoint.StaticPart ajc$tjp_98 = null;
    private static JoinPoint.StaticPart ajc$tjp_99 = null;
    private static JoinPoint.StaticPart ajc$tjp_100 = null;
    private static JoinPoint.StaticPart ajc$tjp_101 = null;
    private static JoinPoint.StaticPart ajc$tjp_102 = null;
    private static JoinPoint.StaticPart ajc$tjp_103 = null;
    private static JoinPoint.StaticPart ajc$tjp_52 = null;
    private static JoinPoint.StaticPart ajc$tjp_53 = null;
    private static JoinPoint.StaticPart ajc$tjp_54 = null;
    private static JoinPoint.StaticPart ajc$tjp_55 = null;
    private static JoinPoint.StaticPart ajc$tjp_56 = null;
    private static JoinPoint.StaticPart ajc$tjp_57 = null;
    private static JoinPoint.StaticPart ajc$tjp_58 = null;
    private static JoinPoint.StaticPart ajc$tjp_59 = null;
    private static JoinPoint.StaticPart ajc$tjp_60 = null;
    private static JoinPoint.StaticPart ajc$tjp_61 = null;
    private static JoinPoint.StaticPart ajc$tjp_62 = null;
    private static JoinPoint.StaticPart ajc$tjp_63 = null;
    private static JoinPoint.StaticPart ajc$tjp_64 = null;
    private static JoinPoint.StaticPart ajc$tjp_65 = null;
    private static JoinPoint.StaticPart ajc$tjp_66 = null;
    private static JoinPoint.StaticPart ajc$tjp_67 = null;
    private static JoinPoint.StaticPart ajc$tjp_68 = null;
    private static JoinPoint.StaticPart ajc$tjp_69 = null;
    private static JoinPoint.StaticPart ajc$tjp_70 = null;
    private static JoinPoint.StaticPart ajc$tjp_71 = null;
    private static JoinPoint.StaticPart ajc$tjp_72 = null;
    private static JoinPoint.StaticPart ajc$tjp_73 = null;
    private static JoinPoint.StaticPart ajc$tjp_74 = null;
    private static JoinPoint.StaticPart ajc$tjp_75 = null;
    private static JoinPoint.StaticPart ajc$tjp_76 = null;
    private static JoinPoint.StaticPart ajc$tjp_77 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static JoinPoint.StaticPart ajc$tjp_130 = null;
    private static JoinPoint.StaticPart ajc$tjp_131 = null;
    private static JoinPoint.StaticPart ajc$tjp_132 = null;
    private static JoinPoint.StaticPart ajc$tjp_133 = null;
    private static JoinPoint.StaticPart ajc$tjp_134 = null;
    private static JoinPoint.StaticPart ajc$tjp_135 = null;
    private static JoinPoint.StaticPart ajc$tjp_136 = null;
    private static JoinPoint.StaticPart ajc$tjp_137 = null;
    private static JoinPoint.StaticPart ajc$tjp_138 = null;
    private static JoinPoint.StaticPart ajc$tjp_139 = null;
    private static JoinPoint.StaticPart ajc$tjp_140 = null;
    private static JoinPoint.StaticPart ajc$tjp_141 = null;
    private static JoinPoint.StaticPart ajc$tjp_142 = null;
    private static JoinPoint.StaticPart ajc$tjp_143 = null;
    private static JoinPoint.StaticPart ajc$tjp_144 = null;
    private static JoinPoint.StaticPart ajc$tjp_145 = null;
    private static JoinPoint.StaticPart ajc$tjp_146 = null;
    private static JoinPoint.StaticPart ajc$tjp_147 = null;
    private static JoinPoint.StaticPart ajc$tjp_148 = null;
    private static JoinPoint.StaticPart ajc$tjp_149 = null;
    private static JoinPoint.StaticPart ajc$tjp_150 = null;
    private static JoinPoint.StaticPart ajc$tjp_151 = null;
    private static JoinPoint.StaticPart ajc$tjp_152 = null;
    private static JoinPoint.StaticPart ajc$tjp_153 = null;
    private static JoinPoint.StaticPart ajc$tjp_154 = null;
    private static JoinPoint.StaticPart ajc$tjp_155 = null;
    private static JoinPoint.StaticPart ajc$tjp_104 = null;
    private static JoinPoint.StaticPart ajc$tjp_105 = null;
    private static JoinPoint.StaticPart ajc$tjp_106 = null;
    private static JoinPoint.StaticPart ajc$tjp_107 = null;
    private static JoinPoint.StaticPart ajc$tjp_108 = null;
    private static JoinPoint.StaticPart ajc$tjp_109 = null;
    private static JoinPoint.StaticPart ajc$tjp_110 = null;
    private static JoinPoint.StaticPart ajc$tjp_111 = null;
    private static JoinPoint.StaticPart ajc$tjp_112 = null;
    private static JoinPoint.StaticPart ajc$tjp_113 = null;
    private static JoinPoint.StaticPart ajc$tjp_114 = null;
    private static JoinPoint.StaticPart ajc$tjp_115 = null;
    private static JoinPoint.StaticPart ajc$tjp_116 = null;
    private static JoinPoint.StaticPart ajc$tjp_117 = null;
    private static JoinPoint.StaticPart ajc$tjp_118 = null;
    private static JoinPoint.StaticPart ajc$tjp_119 = null;
    private static JoinPoint.StaticPart ajc$tjp_120 = null;
    private static JoinPoint.StaticPart ajc$tjp_121 = null;
    private static JoinPoint.StaticPart ajc$tjp_122 = null;
    private static JoinPoint.StaticPart ajc$tjp_123 = null;
    private static JoinPoint.StaticPart ajc$tjp_124 = null;
    private static JoinPoint.StaticPart ajc$tjp_125 = null;
    private static JoinPoint.StaticPart ajc$tjp_126 = null;
    private static JoinPoint.StaticPart ajc$tjp_127 = null;
    private static JoinPoint.StaticPart ajc$tjp_128 = null;
    private static JoinPoint.StaticPart ajc$tjp_129 = null;
    private static JoinPoint.StaticPart ajc$tjp_2 = null;
    private static JoinPoint.StaticPart ajc$tjp_182 = null;
    private static JoinPoint.StaticPart ajc$tjp_183 = null;
    private static JoinPoint.StaticPart ajc$tjp_184 = null;
    private static JoinPoint.StaticPart ajc$tjp_185 = null;
    private static JoinPoint.StaticPart ajc$tjp_186 = null;
    private static JoinPoint.StaticPart ajc$tjp_187 = null;
    private static JoinPoint.StaticPart ajc$tjp_188 = null;
    private static JoinPoint.StaticPart ajc$tjp_189 = null;
    private static JoinPoint.StaticPart ajc$tjp_190 = null;
    private static JoinPoint.StaticPart ajc$tjp_191 = null;
    private static JoinPoint.StaticPart ajc$tjp_192 = null;
    private static JoinPoint.StaticPart ajc$tjp_193 = null;
    private static JoinPoint.StaticPart ajc$tjp_194 = null;
    private static JoinPoint.StaticPart ajc$tjp_195 = null;
    private static JoinPoint.StaticPart ajc$tjp_196 = null;
    private static JoinPoint.StaticPart ajc$tjp_197 = null;
    private static JoinPoint.StaticPart ajc$tjp_198 = null;
    private static JoinPoint.StaticPart ajc$tjp_199 = null;
    private static JoinPoint.StaticPart ajc$tjp_200 = null;
    private static JoinPoint.StaticPart ajc$tjp_201 = null;
    private static JoinPoint.StaticPart ajc$tjp_202 = null;
    private static JoinPoint.StaticPart ajc$tjp_203 = null;
    private static JoinPoint.StaticPart ajc$tjp_204 = null;
    private static JoinPoint.StaticPart ajc$tjp_205 = null;
    private static JoinPoint.StaticPart ajc$tjp_206 = null;
    private static JoinPoint.StaticPart ajc$tjp_207 = null;
    private static JoinPoint.StaticPart ajc$tjp_156 = null;
    private static JoinPoint.StaticPart ajc$tjp_157 = null;
    private static JoinPoint.StaticPart ajc$tjp_158 = null;
    private static JoinPoint.StaticPart ajc$tjp_159 = null;
    private static JoinPoint.StaticPart ajc$tjp_160 = null;
    private static JoinPoint.StaticPart ajc$tjp_161 = null;
    private static JoinPoint.StaticPart ajc$tjp_162 = null;
    private static JoinPoint.StaticPart ajc$tjp_163 = null;
    private static JoinPoint.StaticPart ajc$tjp_164 = null;
    private static JoinPoint.StaticPart ajc$tjp_165 = null;
    private static JoinPoint.StaticPart ajc$tjp_166 = null;
    private static JoinPoint.StaticPart ajc$tjp_167 = null;
    private static JoinPoint.StaticPart ajc$tjp_168 = null;
    private static JoinPoint.StaticPart ajc$tjp_169 = null;
    private static JoinPoint.StaticPart ajc$tjp_170 = null;
    private static JoinPoint.StaticPart ajc$tjp_171 = null;
    private static JoinPoint.StaticPart ajc$tjp_172 = null;
    private static JoinPoint.StaticPart ajc$tjp_173 = null;
    private static JoinPoint.StaticPart ajc$tjp_174 = null;
    private static JoinPoint.StaticPart ajc$tjp_175 = null;
    private static JoinPoint.StaticPart ajc$tjp_176 = null;
    private static JoinPoint.StaticPart ajc$tjp_177 = null;
    private static JoinPoint.StaticPart ajc$tjp_178 = null;
    private static JoinPoint.StaticPart ajc$tjp_179 = null;
    private static JoinPoint.StaticPart ajc$tjp_180 = null;
    private static JoinPoint.StaticPart ajc$tjp_181 = null;
    private static JoinPoint.StaticPart ajc$tjp_3 = null;
    private static JoinPoint.StaticPart ajc$tjp_234 = null;
    private static JoinPoint.StaticPart ajc$tjp_235 = null;
    private static JoinPoint.StaticPart ajc$tjp_236 = null;
    private static JoinPoint.StaticPart ajc$tjp_237 = null;
    private static JoinPoint.StaticPart ajc$tjp_238 = null;
    private static JoinPoint.StaticPart ajc$tjp_239 = null;
    private static JoinPoint.StaticPart ajc$tjp_240 = null;
    private static JoinPoint.StaticPart ajc$tjp_241 = null;
    private static JoinPoint.StaticPart ajc$tjp_242 = null;
    private static JoinPoint.StaticPart ajc$tjp_243 = null;
    private static JoinPoint.StaticPart ajc$tjp_244 = null;
    private static JoinPoint.StaticPart ajc$tjp_245 = null;
    private static JoinPoint.StaticPart ajc$tjp_246 = null;
    private static JoinPoint.StaticPart ajc$tjp_247 = null;
    private static JoinPoint.StaticPart ajc$tjp_248 = null;
    private static JoinPoint.StaticPart ajc$tjp_249 = null;
    private static JoinPoint.StaticPart ajc$tjp_250 = null;
    private static JoinPoint.StaticPart ajc$tjp_251 = null;
    private static JoinPoint.StaticPart ajc$tjp_252 = null;
    private static JoinPoint.StaticPart ajc$tjp_253 = null;
    private static JoinPoint.StaticPart ajc$tjp_254 = null;
    private static JoinPoint.StaticPart ajc$tjp_255 = null;
    private static JoinPoint.StaticPart ajc$tjp_256 = null;
    private static JoinPoint.StaticPart ajc$tjp_257 = null;
    private static JoinPoint.StaticPart ajc$tjp_258 = null;
    private static JoinPoint.StaticPart ajc$tjp_259 = null;
    private static JoinPoint.StaticPart ajc$tjp_208 = null;
    private static JoinPoint.StaticPart ajc$tjp_209 = null;
    private static JoinPoint.StaticPart ajc$tjp_210 = null;
    private static JoinPoint.StaticPart ajc$tjp_211 = null;
    private static JoinPoint.StaticPart ajc$tjp_212 = null;
    private static JoinPoint.StaticPart ajc$tjp_213 = null;
    private static JoinPoint.StaticPart ajc$tjp_214 = null;
    private static JoinPoint.StaticPart ajc$tjp_215 = null;
    private static JoinPoint.StaticPart ajc$tjp_216 = null;
    private static JoinPoint.StaticPart ajc$tjp_217 = null;
    private static JoinPoint.StaticPart ajc$tjp_218 = null;
    private static JoinPoint.StaticPart ajc$tjp_219 = null;
    private static JoinPoint.StaticPart ajc$tjp_220 = null;
    private static JoinPoint.StaticPart ajc$tjp_221 = null;
    private static JoinPoint.StaticPart ajc$tjp_222 = null;
    private static JoinPoint.StaticPart ajc$tjp_223 = null;
    private static JoinPoint.StaticPart ajc$tjp_224 = null;
    private static JoinPoint.StaticPart ajc$tjp_225 = null;
    private static JoinPoint.StaticPart ajc$tjp_226 = null;
    private static JoinPoint.StaticPart ajc$tjp_227 = null;
    private static JoinPoint.StaticPart ajc$tjp_228 = null;
    private static JoinPoint.StaticPart ajc$tjp_229 = null;
    private static JoinPoint.StaticPart ajc$tjp_230 = null;
    private static JoinPoint.StaticPart ajc$tjp_231 = null;
    private static JoinPoint.StaticPart ajc$tjp_232 = null;
    private static JoinPoint.StaticPart ajc$tjp_233 = null;
    private static JoinPoint.StaticPart ajc$tjp_4 = null;
    private static JoinPoint.StaticPart ajc$tjp_286 = null;
    private static JoinPoint.StaticPart ajc$tjp_287 = null;
    private static JoinPoint.StaticPart ajc$tjp_288 = null;
    private static JoinPoint.StaticPart ajc$tjp_289 = null;
    private static JoinPoint.StaticPart ajc$tjp_290 = null;
    private static JoinPoint.StaticPart ajc$tjp_291 = null;
    private static JoinPoint.StaticPart ajc$tjp_292 = null;
    private static JoinPoint.StaticPart ajc$tjp_293 = null;
    private static JoinPoint.StaticPart ajc$tjp_294 = null;
    private static JoinPoint.StaticPart ajc$tjp_295 = null;
    private static JoinPoint.StaticPart ajc$tjp_296 = null;
    private static JoinPoint.StaticPart ajc$tjp_297 = null;
    private static JoinPoint.StaticPart ajc$tjp_298 = null;
    private static JoinPoint.StaticPart ajc$tjp_299 = null;
    private static JoinPoint.StaticPart ajc$tjp_300 = null;
    private static JoinPoint.StaticPart ajc$tjp_301 = null;
    private static JoinPoint.StaticPart ajc$tjp_302 = null;
    private static JoinPoint.StaticPart ajc$tjp_303 = null;
    private static JoinPoint.StaticPart ajc$tjp_304 = null;
    private static JoinPoint.StaticPart ajc$tjp_305 = null;
    private static JoinPoint.StaticPart ajc$tjp_306 = null;
    private static JoinPoint.StaticPart ajc$tjp_307 = null;
    private static JoinPoint.StaticPart ajc$tjp_308 = null;
    private static JoinPoint.StaticPart ajc$tjp_309 = null;
    private static JoinPoint.StaticPart ajc$tjp_310 = null;
    private static JoinPoint.StaticPart ajc$tjp_311 = null;
    private static JoinPoint.StaticPart ajc$tjp_260 = null;
    private static JoinPoint.StaticPart ajc$tjp_261 = null;
    private static JoinPoint.StaticPart ajc$tjp_262 = null;
    private static JoinPoint.StaticPart ajc$tjp_263 = null;
    private static JoinPoint.StaticPart ajc$tjp_264 = null;
    private static JoinPoint.StaticPart ajc$tjp_265 = null;
    private static JoinPoint.StaticPart ajc$tjp_266 = null;
    private static JoinPoint.StaticPart ajc$tjp_267 = null;
    private static JoinPoint.StaticPart ajc$tjp_268 = null;
    private static JoinPoint.StaticPart ajc$tjp_269 = null;
    private static JoinPoint.StaticPart ajc$tjp_270 = null;
    private static JoinPoint.StaticPart ajc$tjp_271 = null;
    private static JoinPoint.StaticPart ajc$tjp_272 = null;
    private static JoinPoint.StaticPart ajc$tjp_273 = null;
    private static JoinPoint.StaticPart ajc$tjp_274 = null;
    private static JoinPoint.StaticPart ajc$tjp_275 = null;
    private static JoinPoint.StaticPart ajc$tjp_276 = null;
    private static JoinPoint.StaticPart ajc$tjp_277 = null;
    private static JoinPoint.StaticPart ajc$tjp_278 = null;
    private static JoinPoint.StaticPart ajc$tjp_279 = null;
    private static JoinPoint.StaticPart ajc$tjp_280 = null;
    private static JoinPoint.StaticPart ajc$tjp_281 = null;
    private static JoinPoint.StaticPart ajc$tjp_282 = null;
    private static JoinPoint.StaticPart ajc$tjp_283 = null;
    private static JoinPoint.StaticPart ajc$tjp_284 = null;
    private static JoinPoint.StaticPart ajc$tjp_285 = null;
    private static JoinPoint.StaticPart ajc$tjp_5 = null;
    private static JoinPoint.StaticPart ajc$tjp_338 = null;
    private static JoinPoint.StaticPart ajc$tjp_339 = null;
    private static JoinPoint.StaticPart ajc$tjp_340 = null;
    private static JoinPoint.StaticPart ajc$tjp_341 = null;
    private static JoinPoint.StaticPart ajc$tjp_342 = null;
    private static JoinPoint.StaticPart ajc$tjp_343 = null;
    private static JoinPoint.StaticPart ajc$tjp_344 = null;
    private static JoinPoint.StaticPart ajc$tjp_345 = null;
    private static JoinPoint.StaticPart ajc$tjp_346 = null;
    private static JoinPoint.StaticPart ajc$tjp_347 = null;
    private static JoinPoint.StaticPart ajc$tjp_348 = null;
    private static JoinPoint.StaticPart ajc$tjp_349 = null;
    private static JoinPoint.StaticPart ajc$tjp_350 = null;
    private static JoinPoint.StaticPart ajc$tjp_351 = null;
    private static JoinPoint.StaticPart ajc$tjp_352 = null;
    private static JoinPoint.StaticPart ajc$tjp_353 = null;
    private static JoinPoint.StaticPart ajc$tjp_354 = null;
    private static JoinPoint.StaticPart ajc$tjp_355 = null;
    private static JoinPoint.StaticPart ajc$tjp_356 = null;
    private static JoinPoint.StaticPart ajc$tjp_357 = null;
    private static JoinPoint.StaticPart ajc$tjp_358 = null;
    private static JoinPoint.StaticPart ajc$tjp_312 = null;
    private static JoinPoint.StaticPart ajc$tjp_313 = null;
    private static JoinPoint.StaticPart ajc$tjp_314 = null;
    private static JoinPoint.StaticPart ajc$tjp_315 = null;
    private static JoinPoint.StaticPart ajc$tjp_316 = null;
    private static JoinPoint.StaticPart ajc$tjp_317 = null;
    private static JoinPoint.StaticPart ajc$tjp_318 = null;
    private static JoinPoint.StaticPart ajc$tjp_319 = null;
    private static JoinPoint.StaticPart ajc$tjp_320 = null;
    private static JoinPoint.StaticPart ajc$tjp_321 = null;
    private static JoinPoint.StaticPart ajc$tjp_322 = null;
    private static JoinPoint.StaticPart ajc$tjp_323 = null;
    private static JoinPoint.StaticPart ajc$tjp_324 = null;
    private static JoinPoint.StaticPart ajc$tjp_325 = null;
    private static JoinPoint.StaticPart ajc$tjp_326 = null;
    private static JoinPoint.StaticPart ajc$tjp_327 = null;
    private static JoinPoint.StaticPart ajc$tjp_328 = null;
    private static JoinPoint.StaticPart ajc$tjp_329 = null;
    private static JoinPoint.StaticPart ajc$tjp_330 = null;
    private static JoinPoint.StaticPart ajc$tjp_331 = null;
    private static JoinPoint.StaticPart ajc$tjp_332 = null;
    private static JoinPoint.StaticPart ajc$tjp_333 = null;
    private static JoinPoint.StaticPart ajc$tjp_334 = null;
    private static JoinPoint.StaticPart ajc$tjp_335 = null;
    private static JoinPoint.StaticPart ajc$tjp_336 = null;
    private static JoinPoint.StaticPart ajc$tjp_337 = null;
    /**
     * Together with the blocks above, indices 0 through 358 are each declared exactly once, which
     * makes 359 fields in all. Declaring a name a second time will not compile. Removing one will
     * break compilation of any code in this class that still names it.
     */
    private static JoinPoint.StaticPart ajc$tjp_6 = null;
    private static JoinPoint.StaticPart ajc$tjp_7 = null;
    private static JoinPoint.StaticPart ajc$tjp_8 = null;
    private static JoinPoint.StaticPart ajc$tjp_9 = null;
    private static JoinPoint.StaticPart ajc$tjp_10 = null;
    private static JoinPoint.StaticPart ajc$tjp_11 = null;
    private static JoinPoint.StaticPart ajc$tjp_12 = null;
    private static JoinPoint.StaticPart ajc$tjp_13 = null;
    private static JoinPoint.StaticPart ajc$tjp_14 = null;
    private static JoinPoint.StaticPart ajc$tjp_15 = null;
    private static JoinPoint.StaticPart ajc$tjp_16 = null;
    private static JoinPoint.StaticPart ajc$tjp_17 = null;
    private static JoinPoint.StaticPart ajc$tjp_18 = null;
    private static JoinPoint.StaticPart ajc$tjp_19 = null;
    private static JoinPoint.StaticPart ajc$tjp_20 = null;
    private static JoinPoint.StaticPart ajc$tjp_21 = null;
    private static JoinPoint.StaticPart ajc$tjp_22 = null;
    private static JoinPoint.StaticPart ajc$tjp_23 = null;
    private static JoinPoint.StaticPart ajc$tjp_24 = null;
    private static JoinPoint.StaticPart ajc$tjp_25 = null;

    /**
     * Each static field holds one AspectJ join point static part for one public static request method
     * of this class. It describes that method's signature and source location for advice running
     * around its execution.
     */
    /**
     * Every field starts null and stays null until registerJoinPoints assigns it, so reading one
     * earlier yields null. The fields are not final because they are assigned after declaration
     * rather than in their initializers.
     */
    private static JoinPoint.StaticPart footListJoin = null;
    private static JoinPoint.StaticPart orderListJoin = null;
    private static JoinPoint.StaticPart fansOrderJoin = null;
    private static JoinPoint.StaticPart footPrintJoin = null;
    private static JoinPoint.StaticPart isCollectJoin = null;
    private static JoinPoint.StaticPart collectListJoin = null;
    private static JoinPoint.StaticPart collectJoin = null;
    /**
     * The Join, StaticPart and Point suffixes carry no difference in the shown code. All of these
     * fields are the same type and are filled the same way.
     */
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoJoin = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneJoin = null;
    private static JoinPoint.StaticPart getSmsCodeJoin = null;
    private static JoinPoint.StaticPart checkSmsCodeJoin = null;
    private static JoinPoint.StaticPart registerConfigJoin = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoin = null;
    private static JoinPoint.StaticPart registerWithYmLoginJoin = null;
    private static JoinPoint.StaticPart registerJoin = null;
    private static JoinPoint.StaticPart bindInvitationCodeJoin = null;
    private static JoinPoint.StaticPart newfansJoin = null;
    private static JoinPoint.StaticPart appConfigJoin = null;
    private static JoinPoint.StaticPart homeBroadcastJoin = null;
    private static JoinPoint.StaticPart searchHotKeyJoin = null;
    private static JoinPoint.StaticPart ruleContentJoin = null;
    private static JoinPoint.StaticPart helperJoin = null;
    /**
     * The capital first letter mirrors the method name string CreateTpwd passed in
     * registerJoinPoints. The field name itself has no effect on what the signature describes.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoin = null;
    private static JoinPoint.StaticPart activeJoin = null;
    private static JoinPoint.StaticPart getAdvertInfoJoin = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoin = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoin = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoin = null;
    private static JoinPoint.StaticPart getTrillJoin = null;
    private static JoinPoint.StaticPart getTagListJoin = null;
    private static JoinPoint.StaticPart qqstudioJoin = null;
    /**
     * The capital first letter mirrors the method name string StudioDetailed used for this
     * signature.
     */
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoin = null;
    private static JoinPoint.StaticPart findOrderJoin = null;
    private static JoinPoint.StaticPart checkO2oJoin = null;
    private static JoinPoint.StaticPart checkShopJoin = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoin = null;
    private static JoinPoint.StaticPart collegeTypeJoin = null;
    private static JoinPoint.StaticPart getBannerJoin = null;
    private static JoinPoint.StaticPart collegeArticleListPagedJoin = null;
    private static JoinPoint.StaticPart collegeIndexListJoin = null;
    private static JoinPoint.StaticPart collegeArticleListAllJoin = null;
    private static JoinPoint.StaticPart shopListSortedJoin = null;
    private static JoinPoint.StaticPart newfansListJoin = null;
    private static JoinPoint.StaticPart fansTeamJoin = null;
    private static JoinPoint.StaticPart fansIncomeJoin = null;
    private static JoinPoint.StaticPart reportBasicJoin = null;
    private static JoinPoint.StaticPart reportPlusJoin = null;
    private static JoinPoint.StaticPart inviteSharePicsJoin = null;
    private static JoinPoint.StaticPart commoditySharePicsFullJoin = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicJoin = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoin = null;
    private static JoinPoint.StaticPart noticeJoin = null;
    private static JoinPoint.StaticPart personalNewsJoin = null;
    private static JoinPoint.StaticPart incomeListJoin = null;
    private static JoinPoint.StaticPart withdrawListJoin = null;
    private static JoinPoint.StaticPart userWithdrawJoin = null;
    private static JoinPoint.StaticPart withdrawUpdateJoin = null;
    private static JoinPoint.StaticPart withdrawJoin = null;
    private static JoinPoint.StaticPart resetpwdJoin = null;
    private static JoinPoint.StaticPart resetPayPwdJoin = null;
    private static JoinPoint.StaticPart changemobileJoin = null;
    private static JoinPoint.StaticPart mobilebindwxJoin = null;
    private static JoinPoint.StaticPart searchInStationJoin = null;
    private static JoinPoint.StaticPart searchTBJoin = null;
    private static JoinPoint.StaticPart searchPddJoin = null;
    private static JoinPoint.StaticPart searchJDJoin = null;
    private static JoinPoint.StaticPart searchVipshipJoin = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoin = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoin = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoin = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoin = null;
    private static JoinPoint.StaticPart searchBannerJoin = null;
    private static JoinPoint.StaticPart unbindwxJoin = null;
    private static JoinPoint.StaticPart tutorWxnumJoin = null;
    private static JoinPoint.StaticPart bottomNoticeJoin = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoin = null;
    private static JoinPoint.StaticPart getShopInfoJoin = null;
    private static JoinPoint.StaticPart checkUserPIDJoin = null;
    private static JoinPoint.StaticPart checkAppinfoJoin = null;
    private static JoinPoint.StaticPart checkZfbInfoJoin = null;
    private static JoinPoint.StaticPart directLoginJoin = null;
    private static JoinPoint.StaticPart oneKeyConfigJoin = null;
    private static JoinPoint.StaticPart liveApplyInfoJoin = null;
    private static JoinPoint.StaticPart liveApplyRoomJoin = null;
    private static JoinPoint.StaticPart liveBuyInfoJoin = null;

    // Builds the AspectJ method-execution join point static parts for the request methods.
    private static void registerJoinPoints() {
        // The factory fixes the file name and lexical class once, so every static part made from
        // it reports its source location in RequestManager.java for RequestManager. If the class
        // is renamed or moved, this line and every declaring type string below must change
        // together. There is no locking: calling this method again, or from two threads at once,
        // replaces each field with a new instance, and the last write per field wins.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // makeMethodSig takes, in order: modifiers, method name, declaring type, parameter types,
        // parameter names, declared exceptions and return type. The modifiers value 9 is public
        // (1) plus static (8). Types and names are colon-separated lists in the same order; here
        // there are six of each, client_type through callback. The empty string means no declared
        // exceptions. "void" matches methods that report results only through the trailing
        // SimpleHttpCallback. The final 28 is the source line recorded for the join point.
        appConfigJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        nativeCenterCfgJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        // Statements are not sorted by their line arguments (138 here, 1015 next). Each assignment
        // is independent of the others, so reordering statements changes nothing. Changing the
        // number only changes the reported location.
        getJingdongUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
        // collegeArticleList is overloaded. The parameter type list, not the name, tells the two
        // signatures apart, so this five-argument form and the callback-only form two lines down
        // must each keep their own list.
        collegeArticleListPagedJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 1015);
        collegeIndexListJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.zenrenex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1022);
        // The callback-only overload of collegeArticleList. It has a distinct source line from the
        // paged form, so the two report different locations.
        collegeArticleListAllJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1030);
        // shopList is overloaded: this form takes page, category_id and sort. The page-only form
        // is assigned to shopListPageOnlyJoin a few lines down.
        shopListSortedJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1038);
        customShopGoodsListJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.zenrenex.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1046);
        shopCfgJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1053);
        // The page-only overload of shopList. Its type list "int:SimpleHttpCallback" must stay
        // different from the sorted form's, or the two signatures become indistinguishable.
        shopListPageOnlyJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1060);
        homeGoodsJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1067);
        // A method whose only parameter is the callback has both the type list and the name list
        // reduced to that single entry.
        checkOpenLocalH5Join = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        getTaobaoGoodsImagesJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1085);
        getZeroBuyUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        getOutLinkUserInfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1093);
        exchConfigJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        exchCouponJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1109);
        checkMobileInfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1117);
        restoreShortUrlJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1125);
        exchInfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1133);
        wxSmallSettingJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1141);
        everydayTaskJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1150);
        getWechatSharePicJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1163);
        setTrackJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1176);
        // Primitive parameters are written as the Java keyword (int, long). Class types are always
        // fully qualified, as in java.lang.String and
        // com.commonlib.model.net.callback.SimpleHttpCallback.
        getPinduoduoUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        getTrackJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1187);
        getWebMatchJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1195);
        getGoodsPresellInfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1203);
        getNativeCadadJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1211);
        getArticleCfgJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1216);
        wxbindinvitecodeJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1224);
        bindMobileJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1232);
        getVipUrlJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1240);
        accountStatusJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1248);
        pddShopInfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1256);
        commodityBulletScreenStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        pddShopGoodsListJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1264);
        saveMeiqiaIdJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1272);
        searchBannerJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1280);
        unbindwxJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1288);
        tutorWxnumJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        bottomNoticeJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1304);
        nativeOuterLinkJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1314);
        getShopInfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShopInfo", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1323);
        checkUserPIDJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1331);
        checkAppinfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1339);
        // Ten parameters, with sector_id declared long. The type list must be kept in step with
        // the method's declaration; a mismatch, such as int instead of long, describes a different
        // overload.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.zenrenex.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
        checkZfbInfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1350);
        directLoginJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1358);
        oneKeyConfigJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1366);
        liveApplyInfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1375);
        liveApplyRoomJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1383);
        liveBuyInfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1391);
        liveBuyPayInfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1401);
        liveRoomListJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1409);
        getAnchorUserCenterInfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1418);
        getAnchorCertificationStatusJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1428);
        // sector_id is int in this signature, while plateCommodityClassifyList above takes it as
        // long. Each string follows its own method's declaration, so type lists must not be copied
        // between methods.
        commodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.zenrenex.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        liveRoomInfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1436);
        liveCfgJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1444);
        liveStartLiveJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1452);
        // fixedtime is a long, the only non-callback parameter here that is not a String.
        liveFixedLiveJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.zenrenex.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1460);
        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1469);
        videoSignaturePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1477);
        // Seven data parameters plus the callback: six Strings followed by the int goods_type.
        videoAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1492);
        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1502);
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.zenrenex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1514);
        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.zenrenex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1522);
        selfBuildClassifyCommodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassifyCommodityList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 213);
        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.zenrenex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1531);
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1547);
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1555);
        getRoomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1575);
        getAreaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1583);
        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1591);
        // The longest list in this block: 17 types against 17 names, id through callback. Adding
        // or removing a parameter means updating both lists at the same position.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1604);
        // The single parameter is recorded under the name "name", taken as it stands.
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1612);
        setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1620);
        selfBuildClassifyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassify", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 220);
        getDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1628);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1639);
        // Seven data parameters, mixing Strings and ints in the order anchor_id, goods_id, specId,
        // source, quantity, address_id, cart_ids.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1656);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1667);
        alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1679);
        customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1691);
        unionOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.zenrenex.app.manager.RequestManager", "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1705);
        // The method name string starts with a capital C while the field starts lowercase. The
        // string must match the declared method name exactly, case included.
        customFansOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1717);
        alibbOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1725);
        customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1733);
        commodityClassifyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 228);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1741);
        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1752);
        refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1760);
        // A non-String class parameter is also written fully qualified, here java.io.File for
        // imageData.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.zenrenex.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1768);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1779);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1790);
        // customEditRefundApply and customCreateRefund, on the next line, have identical type and
        // name lists. Only the method name string keeps their signatures apart.
        customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1809);
        customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1829);
        // Six String data parameters plus the callback, in the order order_id, disputeRequest,
        // applyReasonId, description, vouchers, goodsStatus.
        alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1845);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1853);
        commodityClassifyCommodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 248);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1861);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1869);
        // alibbReturnGoods and customReturnGoods, on the next line, take a different number of
        // String parameters: five here, six there. Each list must be checked against its own
        // method.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1885);
        customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1901);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1909);
        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1917);
        customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        launcherDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        userInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 255);
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1957);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1965);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1973);
        // The field is named duoMaiShopListPoint but the signature names getDuoMaiShopList. Only
        // the string determines which method the static part describes.
        duoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1982);
        getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1990);
        getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.zenrenex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1998);
        getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2006);
        getSmsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 2014);
        getSmsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2022);
        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2029);
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.zenrenex.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 265);
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2036);
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2044);
        // payTotalSms takes buynums as an int, while smsReCharge two lines up takes buynums as a
        // String. Each list follows its own method.
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2051);
        getSmsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2058);
        getSuningGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2065);
        getSunningUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2072);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2079);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2086);
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2097);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2107);
        // editUserInfo is overloaded. This five-String form (avatar, username, nickname, bio,
        // wechat_id) is distinct from the wechat_id-only form assigned to editUserInfoWechatIdStaticPart.
        editUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 279);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2120);
        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2127);
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2134);
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2149);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2158);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2167);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2176);
        // Eleven data parameters plus the callback. Counting gives 12 types and 12 names,
        // address_id through callback.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2201);
        // Also 11 data parameters plus the callback, but with a different type order from
        // customOrderPay. The two lists are not interchangeable.
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2223);
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2237);
        // The single-String overload of editUserInfo. It differs from the five-String form only by
        // parameter count.
        editUserInfoWechatIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 283);
        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2244);
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.zenrenex.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2255);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2265);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2275);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2284);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2291);
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2299);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2307);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2314);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2321);
        // editUserInfoNickName is a separate method name, not a third editUserInfo overload.
        editUserInfoNickNameStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 287);
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2329);
        // getAdList has three overloads, told apart by their int counts: (ad_type, max) here,
        // (ad_type, max, refresh) next, and (ad_type) after that. All three must keep different
        // type lists.
        getAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zenrenex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2336);
        // The three-int getAdList overload.
        getAdListRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zenrenex.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2340);
        // The one-int getAdList overload.
        getAdListTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2344);
        getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2351);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2360);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2367);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2374);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2381);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2389);
        editUserPrivacyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 291);
        getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.zenrenex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2397);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2412);
        getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2419);
        commentIntroduceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2426);
        goodsCommentListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2433);
        agentUserIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2442);
        agentOwnAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2449);
        agentOfficialAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2456);
        agentScreenTimeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2463);
        footListJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 298);
        // Twelve entries per list, fans_id through callback, with int at positions 2 and 8 and
        // String elsewhere before the callback.
        agentFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2481);
        agentFansInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2488);
        agentLevelListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2495);
        orderProfitStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.zenrenex.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2505);
        orderPieStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2514);
        cateSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2523);
        productSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2534);
        fansStatisticsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2543);
        unionTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2552);
        withdrawRecordListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.zenrenex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2559);
        orderListJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 310);
        platformLogListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.zenrenex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2566);
        userPageViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2575);
        userStructStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2584);
        editUserLevelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2595);
        agentFansIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2602);
        agentTypeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2609);
        // getAgentOrderList is overloaded, and both forms take five data parameters. They differ
        // only in type order: int:int:int:String:String here and int:int:String:String:int on the
        // next line. That order alone distinguishes them.
        agentOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.zenrenex.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2621);
        // The billing overload of getAgentOrderList. is_from_partner is the trailing int.
        agentOrderListByBillingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.zenrenex.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2629);
        agentOrderIncomeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2636);
        agentInviteRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2643);
        fansOrderJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 319);
        agentCommissionRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2650);
        agentOrderRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2657);
        aliConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        jdConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2671);
        pddConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2678);
        aliAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2685);
        jdAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2696);
        pddAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2703);
        editAliConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2714);
        editJdAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2724);
        // Thirteen entries per list. type is the only int; every other data parameter is a String.
        footPrintJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 341);
        editPddAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2731);
        agentHelpStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        agentOwnAllianceDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2745);
        officialAllianceDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2752);
        allianceConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2759);
        // The method name string is spelled "getAgenPayment". It has to equal the declared method
        // name character for character, whatever the field is called.
        agentPaymentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2766);
        agentWithdrawApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2773);
        agentPayCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2780);
        superiorInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2787);
        commonSuperiorInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2796);
        guidanceDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        isCollectJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 351);
        historyContentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2803);
        payPasswordStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        walkSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2820);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2827);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2834);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2843);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2852);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2861);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2868);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2875);
        collectListJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 361);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2883);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2890);
        // The parameter name "xxx" is recorded as declared. Parameter names are carried for
        // reporting through the signature and are not part of overload identity; the type list is.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2899);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2909);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2916);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2923);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2930);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2937);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2944);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2951);
        collectJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 370);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2958);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2967);
        getKaoLaGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2974);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2978);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2986);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2993);
        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3000);
        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3007);
        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3014);
        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3022);
        materialTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.zenrenex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 389);
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3029);
        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3036);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3043);
        getXiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3050);
        getCloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3057);
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3073);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3080);
        getCloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3087);
        getAfterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.zenrenex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3094);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3102);
        materialIndexStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 396);
        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3109);
        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3116);
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3126);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3134);
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3144);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3152);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3160);
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3169);
        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3177);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3185);
        materialSelectedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 403);
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3199);
        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3207);
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3215);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback", "", "void"), 3223);
        getCorpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3231);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3239);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3246);
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3253);
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3260);
        materialSubjectHotStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.zenrenex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 410);
        addRingInfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 420);
        logOutStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 433);
        loginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 440);
        goodsLikesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsLikes", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        loginByPhoneStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 447);
        wxLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 455);
        // Seven data parameters. newValue and wechat_user are the two trailing ints, taken as
        // named.
        wxBindPhoneJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 463);
        getSmsCodeJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 475);
        checkSmsCodeJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 487);
        registerConfigJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 495);
        invitationPersonInfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 505);
        invitationCodeJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 516);
        // register is overloaded. This form adds a leading int ym_login to the six Strings of the
        // other form, giving 8 entries against 7.
        registerWithYmLoginJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 534);
        // The six-String register overload. It is distinguished from the ym_login form only by
        // that missing leading int.
        registerJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 540);
        commodityDetailsTBStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsTB", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        // The first parameter is recorded under the name "xx", as it stands.
        bindInvitationCodeJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindInvitationCode", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:mobile:callback", "", "void"), 548);
        newfansJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 554);
        newfansListJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.zenrenex.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 565);
        fansTeamJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 572);
        fansIncomeJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 579);
        reportBasicJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 586);
        reportPlusJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.zenrenex.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 600);
        inviteSharePicsJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 613);
        // commoditySharePics is overloaded. This form has supplier_code as a second String after
        // num_iid, giving 9 entries against 8 for the form on the next line.
        commoditySharePicsFullJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 628);
        // The commoditySharePics overload without supplier_code. type moves up to the second
        // position.
        commoditySharePicsBasicJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 633);
        commodityDetailsJDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsJD", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        // commoditySharePicsVip is its own method name, not a third commoditySharePics overload,
        // so its shorter list does not clash with them.
        commoditySharePicsVipJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 647);
        noticeJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.zenrenex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 655);
        personalNewsJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.zenrenex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 663);
        // page is an int here, while incomeListCreditcard takes page as a String. Each signature
        // follows its own method.
        incomeListJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 671);
        withdrawListJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 679);
        userWithdrawJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 687);
        // The method name string begins with a capital W. It must match the declared name's case
        // even though the field starts lowercase.
        withdrawUpdateJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 695);
        withdrawJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.zenrenex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 704);
        resetpwdJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:newpassword:captcha:callback", "", "void"), 712);
        resetPayPwdJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:captcha:callback", "", "void"), 720);
        commodityDetailsVipStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsVip", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
        changemobileJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 728);
        mobilebindwxJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 736);
        // Six entries per list, with keyword the only String before the callback.
        searchInStationJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 751);
        // Thirteen entries per list, keyword through callback, with Strings and ints interleaved.
        // Both lists must change in the same position when the method's parameters change.
        searchTBJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 772);
        searchPddJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 791);
        searchJDJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 805);
        searchVipshipJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 816);
        searchSuningCommodityJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:pageNo:pageSize:callback", "", "void"), 827);
        homeBroadcastJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        searchHotKeyJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 847);
        commodityDetailsPDDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsPDD", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
        ruleContentJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 858);
        helperJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 867);
        CreateTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 876);
        goodsShortUrlJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 884);
        activeJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.zenrenex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 893);
        getAdvertInfoJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 900);
        withdrawCreditcardJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 907);
        withdrawAgencyWalletJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 914);
        // page is declared as a String for this method, unlike the int page used by incomeList and
        // most paged requests.
        incomeListCreditcardJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 921);
        getTrillJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.zenrenex.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 928);
        // Eleven entries per list. need_short_url and need_tbk_pwd are the only ints.
        getTaobaoUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
        getTagListJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 932);
        qqstudioJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.zenrenex.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 940);
        StudioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        customAppcfgJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.zenrenex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 954);
        findOrderJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 961);
        checkO2oJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 968);
        checkShopJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 975);
        tbActivitiesUrlJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.zenrenex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 985);
        collegeTypeJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.zenrenex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 994);
        // The last assignment. After this method returns, every field assigned above is non-null
        // until the method runs again.
        getBannerJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.zenrenex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1001);
    }

    /**
     * Every method here is a static entry point whose body only packs its arguments into a JoinPoint
     * and hands it to RequestAspect.requestInterceptor. None of them sends anything by itself. Because
     * the methods are static, makeJP always gets null for both the this and the target object.
     */
    // Join point static parts for the intercepted request methods
    private static JoinPoint.StaticPart footListStaticPart = null;
    /**
     * Each request method has its own static part. The two editUserInfo overloads,
     * editUserInfoNickName and editUserPrivacy each have a separate one even though all four share
     * a path.
     */
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart goodsLikesStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {//用户基本信息
        // With a single argument, the callback goes straight into makeJP's one-argument overload.
        // Methods with two arguments use the two-argument overload, and three or more arguments
        // are wrapped in an Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoStaticPart, null, null, callback));
    }

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,
                                 @Query("app_version") String app_version,
                                 @Query("code_version") String code_version,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int app_mode,
                                 SimpleHttpCallback callback) {//app配置
        // The argument array is written in the same order as the parameter list, with the callback
        // last. Adding, removing or reordering a parameter means changing the array the same way,
        // or values land in other positions. Primitive ints are boxed with Conversions.intObject
        // because every slot is an Object.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigJoin, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback}));
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String app_version,
                                       SimpleHttpCallback callback) {//app配置
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgJoin, null, null, new Object[]{hash, app_version, callback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {//启动页数据
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasStaticPart, null, null, id, callback));
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {//引导页数据
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, callback}));
    }

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsLikesStaticPart, null, null, new Object[]{itemid, forceUpdate, callback}));
    }

    /**
     * The item id travels under num_iid here. The JD and PDD detail calls send it as id and the
     * Vip call as origin_id, even though each Java parameter is named originId.
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String originId,
                                          @Query("model") String model,
                                          @Query("is_custom") String isCustom,
                                          @Query("is_disc") String isDisc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) { //淘宝详情
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsTBStaticPart, null, null, new Object[]{originId, model, isCustom, isDisc, activityId, forceUpdate, callback}));
    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String originId,
                                          @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String isCustom,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) { //京东详情
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsJDStaticPart, null, null, new Object[]{originId, couponUrl, isCustom, forceUpdate, callback}));
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String originId,
                                           SimpleHttpCallback callback) { //唯品会详情
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsVipStaticPart, null, null, originId, callback));
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String originId,
                                           @Query("search_id") String searchId,
                                           SimpleHttpCallback callback) { //拼多多详情
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsPDDStaticPart, null, null, new Object[]{originId, searchId, callback}));
    }

    /**
     * Uses the same num_iid key as commodityDetailsTB. need_short_url and need_tbk_pwd are ints
     * and get boxed; every other value is a string.
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String itemid,
                                    @Query("model") String model,
                                    @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {//获取淘宝推广地址
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlStaticPart, null, null, new Object[]{itemid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback}));
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String itemid,
                                      @Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {//获取京东推广地址
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJingdongUrlStaticPart, null, null, new Object[]{itemid, url, forceUpdate, callback}));
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,
                                     SimpleHttpCallback callback) {//获取零元购推广地址
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callback));
    }

    /**
     * search_id comes before id in this signature, the reverse of commodityDetailsPDD. The array
     * on the call line follows this method's own order.
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id,
                                       @Query("id") String itemid,
                                       @Query("multi_group") int multi_group,
                                       @Query("self") int self,
                                       SimpleHttpCallback callback) {//拼多多的推广地址
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPinduoduoUrlStaticPart, null, null, new Object[]{search_id, itemid, Conversions.intObject(multi_group), Conversions.intObject(self), callback}));
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {//商品详情弹幕
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback));
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int salesUp,
                                                  @Query("sales_down") int salesDown,
                                                  @Query("price_up") int priceUp,
                                                  @Query("price_down") int priceDown,
                                                  @Query("tkrates_down") int tkratesDown,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {//板块商品分类列表
        // sectorId is a long, so it is boxed with Conversions.longObject rather than intObject.
        // The seven ints after it are each boxed, and cate_id and the callback pass as they are.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cate_id, callback}));
    }

    /**
     * Same path as plateCommodityClassifyList, but here sector_id is an int and only paging is
     * sent, with no sort flags and no cate_id.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) { //板块商品列表
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListStaticPart, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String password,
                                                      SimpleHttpCallback callback) { //自建分类商品列表
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selfBuildClassifyCommodityListStaticPart, null, null, password, callback));
    }

    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String password,
                                         SimpleHttpCallback callback) { //自建分类
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selfBuildClassifyStaticPart, null, null, password, callback));
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback callback) {//商品分类
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback));
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) { //商品分类商品列表
        // Ten values plus the callback. page, pagesize and the four sort ints are boxed, while
        // request_id, cate_id and forceUpdate stay strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback}));
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callback) {//个人中心-个人信息
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
    }

    /**
     * Sends all five profile fields together. editUserInfo(String, callback), editUserInfoNickName
     * and editUserPrivacy reach the same path with one field each.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {//编辑用户信息
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback}));
    }

    /**
     * This overload takes only a wechat_id and a callback, so Java picks it for any two-argument
     * editUserInfo call. It targets the same profile path as the five-field version.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatIdStaticPart, null, null, wechat_id, callback));
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback));
    }

    /**
     * The single int goes through Conversions.intObject and then into the two-argument overload
     * next to the callback.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback callback) { //编辑用户信息
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), callback));
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback callback) {//足迹列表
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListJoin, null, null, new Object[]{Conversions.intObject(page), keyword, callback}));
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {//订单列表
        // orderList and fansOrder take identical parameters in the same order. They differ only in
        // path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListJoin, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {//粉丝订单列表
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderJoin, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {//记录商品足迹
        // Twelve query values plus the callback make a thirteen-slot array. type is the only int,
        // in the third slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintJoin, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback callback) { //查询商品是否收藏
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectJoin, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback}));
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) { //收藏列表
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListJoin, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback}));
    }

    /**
     * is_collect is an int here but a String in collectList, so callers pass it in different forms
     * for the two methods.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {//添加/取消收藏
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectJoin, null, null, new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback}));
    }


    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback callback) { //素材分享分类
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback}));
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) { //素材分享列表
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback callback) { //素材分享列表
        // page comes first here, while materialIndex puts type_id before page. Each array follows
        // its own method's signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page), type, callback}));
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback) { //素材分享列表
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback) { //添加素材圈内容
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoJoin, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback}));
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) { //退出登录
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutStaticPart, null, null, callback));
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback) { //登录
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, callback}));
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) { //手机号登录、注册
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback callback) { //微信登录
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback}));
    }

    /**
     * The Java parameter is named is_new because new is a reserved word, but the query key stays
     * "new". minePagePersonInfo sends a key literally named is_new, so the two keys are not
     * interchangeable.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int is_new,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) { //微信绑定手机号
        // is_new and wechat_user are boxed into the sixth and seventh slots, after the five
        // strings and before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneJoin, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), callback}));
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback callback) { //获取验证码
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeJoin, null, null, new Object[]{iso, mobile, event, callback}));
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback callback) { //检查验证码是否正确
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeJoin, null, null, new Object[]{iso, mobile, captcha, event, callback}));
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) { //获取注册配置
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigJoin, null, null, callback));
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                            SimpleHttpCallback callback) { //邀请人信息
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoJoin, null, null, invite_code, callback));
    }

    private static JoinPoint.StaticPart invitationCodeJoin; //邀请码归属

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // Arguments go in the same order as the parameter list, with callback last. Every method
        // below keeps this rule, so a parameter that is added, removed or moved has to be moved in
        // the makeJP call too. forceUpdate is a String here, while the share-picture and search
        // methods take it as an int.
        JoinPoint joinPoint = Factory.makeJP(invitationCodeJoin, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Each method has its own StaticPart, and the two register overloads keep separate ones even
     * though both post to the same path.
     */
    private static JoinPoint.StaticPart joinPoint23;

    //正常注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // ym_login is boxed and put first. It is the only argument that separates this overload
        // from the next one, which sends the other six values to the same path.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginJoin, null, null, new Object[]{
                Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint24;

    //默认注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // Same path and the same argument order as the overload above, without ym_login.
        JoinPoint joinPoint = Factory.makeJP(registerJoin, null, null, new Object[]{
                iso, mobile, invite_code, password, captcha, reg_type, callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    //邀请码绑定
    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String type,
                                          @Query("mobile") String mobile,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bindInvitationCodeJoin, null, null, new Object[]{type, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint26;

    //粉丝统计
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // With a single argument, makeJP's one-argument overload is used. With three or more
        // arguments, the methods in this class pass an Object[] instead.
        JoinPoint joinPoint = Factory.makeJP(newfansJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    //首页播报
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint29;

    //热门搜索
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // This uses the two-argument overload of makeJP. The int is boxed through
        // Conversions.intObject because makeJP takes Objects. For example, source 1 is passed as
        // Integer 1.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyJoin, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint30;

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentJoin, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //帮助中心

    //帮助中心
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String news,
                              SimpleHttpCallback callback) {
        // The second value carries @Query("new"). new is a Java keyword, so the parameter is named
        // news, as its registered signature has it.
        JoinPoint joinPoint = Factory.makeJP(helperJoin, null, null, new Object[]{type, news, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }



    //生成淘口令
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    //商品长链接转短链接接口
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback) {
        // forceUpdate is a String here, as in invitationCode and inviteSharePics. Callers must
        // match the type of the method they call.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlJoin, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //每日第一次打开软件
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(activeJoin, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //得到悬浮窗信息
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint36;

    /**
     * 权益余额提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money")String money, SimpleHttpCallback callback) {
        // money stays a String, so the amount is passed in the text form the caller gives, with no
        // float conversion along the way.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardJoin, null, null,money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPoint37;
    /**
     * 代理钱包余额提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        // money is a String for the same reason as in withdrawCreditcard.
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletJoin, null, null,money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 权益包 get收益明细
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String page,SimpleHttpCallback callback) {
        // page is a String here, while incomeList, withdrawList and the other paged calls take an
        // int page.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardJoin, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //抖商详情
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {
        // All three ints are boxed in declaration order: cat_id, then min_id, then back.
        JoinPoint joinPoint = Factory.makeJP(getTrillJoin, null, null, new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //抖商获取标签
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart joinPoint41;

    //常用工具
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {
        // id is the one String among three boxed ints, and it keeps its third position.
        JoinPoint joinPoint = Factory.makeJP(qqstudioJoin, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //qq工作室运营教程
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //获取自定义app
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    SimpleHttpCallback callback) {
        // template_id and hash are both Strings, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoin, null, null, new Object[]{template_id, hash,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    //订单查单
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderJoin, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //是否开启o2o
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 我的团队
     * 团队记录
     */
    @NetRequest("/api/agent/fansTeam")
    public static void
    fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // id comes before the boxed page and mobile, matching the parameter list.
        JoinPoint joinPoint = Factory.makeJP(fansTeamJoin, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索粉丝信息
     */
    @NetRequest("/api/agent/fansIncome")
    public static void
    fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // This uses the two-argument overload, with uid first and callback second.
        JoinPoint joinPoint = Factory.makeJP(fansIncomeJoin,
                null,
                null,uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 邀请页面分享图片接口
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {
        // type, forceUpdate and encode are all Strings here. The share-picture methods below take
        // forceUpdate and encode as ints.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoin, null, null,
                new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 商品分享图片接口
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // This is the only one of the three SharePicNew methods that sends supplier_code, in
        // second place. It has eight values plus the callback. type, forceUpdate and encode are
        // boxed.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullJoin, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type) ,model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 商品分享图片接口
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // Same path as the variant above without supplier_code. Every later value therefore shifts
        // one place forward in the array.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicJoin, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //唯品会商品分享接口
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("encode") int encode,
                                          @Query("qr_type") int qr_type,
                                          SimpleHttpCallback callback) {
        // In this variant qr_type is an int and is boxed, while the two variants above pass it as
        // a String. forceUpdate and activityId are not passed here.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipJoin, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 我的团队
     * 团队记录
     */
    @NetRequest("/api/agent/newfansList")
    public static void
    newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed ints, followed by the mobile String.
        JoinPoint joinPoint = Factory.makeJP(newfansListJoin, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopListPageOnlyJoin;

    /**
     * 我的页面数据
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeGoodsJoin;

    /**
     * 我的团队页面数据
     * 佣金
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team,@Query("date") int date,SimpleHttpCallback callback) {
        // Three boxed ints in the order type, type_team, date.
        JoinPoint joinPoint = Factory.makeJP(reportPlusJoin, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(type_team),Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchCouponJoin;

    /**
     * 消息中心
     * 平台通知
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // notice and personalNews share this argument shape, but each keeps its own StaticPart.
        JoinPoint joinPoint = Factory.makeJP(noticeJoin, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkMobileInfoJoin;

    /**
     * 消息中心
     * 个人通知
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsJoin, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 收益明细
     * 团队收益
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,SimpleHttpCallback callback) {
        // The single boxed page uses the two-argument overload of makeJP.
        JoinPoint joinPoint = Factory.makeJP(incomeListJoin, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxSmallSettingJoin;

    /**
     * 提现明细
     * */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListJoin, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart everydayTaskJoin;

    /**
     * 余额提现
     * */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getWechatSharePicJoin;

    //修改提现信息
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname,SimpleHttpCallback callback) {
        // The order is withdraw_to, smsCode, realname, and all three are Strings.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdateJoin, null, null, new Object[]{withdraw_to,smsCode,realname,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart setTrackJoin;

    //提现
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money,SimpleHttpCallback callback) {
        // The boxed type comes first and the money String second.
        JoinPoint joinPoint = Factory.makeJP(withdrawJoin, null, null, new Object[]{Conversions.intObject(type),money,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 重置密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        // The new password is sent under "newpassword". iso precedes mobile here, as it does in
        // register and changemobile.
        JoinPoint joinPoint = Factory.makeJP(resetpwdJoin, null, null, new Object[]{
                iso, mobile, newpassword, captcha, callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //设置提现密码
    private static JoinPoint.StaticPart getTrackJoin;
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback callback) {
        // password and captcha are the only two values before the callback, so an Object[] is used
        // even though there are three arguments.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdJoin, null, null, new Object[]{
                password, captcha, callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // iso, mobile, captcha, then callback, in the same order as the parameters.
        JoinPoint joinPoint = Factory.makeJP(changemobileJoin, null, null, new Object[]{
                iso, mobile, captcha, callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getGoodsPresellInfoJoin;

    /**
     * 绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback) {
        // userinfo is passed as one String through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxJoin, null, null, userinfo
                , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 站内搜索
     */

    private static JoinPoint.StaticPart getNativeCadadJoin;
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword
            , @Query("sort") int sort
            , @Query("page") int page
            , @Query("type") int type
            , @Query("forceUpdate") int forceUpdate
            , SimpleHttpCallback callback) {
        // keyword comes first, followed by four boxed ints: sort, page, type, forceUpdate.
        JoinPoint joinPoint = Factory.makeJP(searchInStationJoin, null, null, new Object[]{
                keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 搜索淘宝
     */

    private static JoinPoint.StaticPart getArticleCfgJoin;
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword
            , @Query("sort") int sort
            , @Query("model") String model
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon
            , @Query("forceUpdate") int forceUpdate
            , @Query("start_price") String start_price
            , @Query("end_price") String end_price
            , @Query("type") int type
            , @Query("need_free_shipment") int need_free_shipment
            , @Query(value = "request_id", allowNull = true) String request_id
            , @Query("is_list") int is_list
            , SimpleHttpCallback callback) {
        // There are twelve values plus the callback, kept in declaration order. request_id is the
        // only query in this class marked allowNull = true. start_price and end_price are Strings,
        // unlike the int filters around them.
        JoinPoint joinPoint = Factory.makeJP(searchTBJoin, null, null, new Object[]{
                keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多搜索
     */

    private static JoinPoint.StaticPart wxbindinvitecodeJoin;
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword
            , @Query("sort_type") int sort_type
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon
            , @Query("xcx") int xcx
            , SimpleHttpCallback callback) {
        // keyword is followed by four boxed ints. This method uses sort_type, where the other
        // searches above use sort.
        JoinPoint joinPoint = Factory.makeJP(searchPddJoin, null, null, new Object[]{
                keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 京东搜索
     */
    private static JoinPoint.StaticPart bindMobileJoin;
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword
            , @Query("sort_type") int sort_type
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon
            , @Query("xcx") int xcx
            , @Query("forceUpdate") int forceUpdate
            , SimpleHttpCallback callback) {
        // Same shape as searchPdd, with forceUpdate added as the last int before the callback.
        JoinPoint joinPoint = Factory.makeJP(searchJDJoin, null, null, new Object[]{
                keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品会搜索
     */
    private static JoinPoint.StaticPart getVipUrlJoin;
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword
            , @Query("sort") int sort
            , @Query("page") int page
            , SimpleHttpCallback callback) {
        // keyword, then the boxed sort and page.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipJoin, null, null, new Object[]{
                keyword, Conversions.intObject(sort), Conversions.intObject(page), callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁搜索
     */
    private static JoinPoint.StaticPart accountStatusJoin;
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword
            , @Query("sortType") int sortType
            , @Query("coupon") int coupon
            , @Query("pageNo") int pageNo
            , @Query("pageSize") int pageSize
            , SimpleHttpCallback callback) {
        // This search uses the names sortType, coupon, pageNo and pageSize rather than sort_type,
        // is_coupon and page. pageSize is set by the caller here, and no other search in this
        // class takes it.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityJoin, null, null, new Object[]{
                keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(pageNo), Conversions.intObject(pageSize), callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Each request method owns exactly one of these static parts, and the part carries that
     * method's signature. Two methods must never share a field, even when they call the same path,
     * or the join point would report the other method's signature. The numeric suffix does not
     * follow declaration order, so match a field to its method by name.
     */
    private static JoinPoint.StaticPart joinPoint47;
    private static JoinPoint.StaticPart joinPoint48;
    private static JoinPoint.StaticPart joinPoint49;
    private static JoinPoint.StaticPart joinPoint50;
    private static JoinPoint.StaticPart joinPoint51;
    private static JoinPoint.StaticPart joinPoint52;
    private static JoinPoint.StaticPart joinPoint53;
    private static JoinPoint.StaticPart joinPoint54;
    private static JoinPoint.StaticPart joinPoint81;
    private static JoinPoint.StaticPart joinPoint82;
    private static JoinPoint.StaticPart joinPoint83;
    private static JoinPoint.StaticPart joinPoint84;
    private static JoinPoint.StaticPart joinPoint85;
    private static JoinPoint.StaticPart joinPoint86;
    private static JoinPoint.StaticPart joinPoint87;
    private static JoinPoint.StaticPart joinPoint88;
    private static JoinPoint.StaticPart joinPoint89;
    private static JoinPoint.StaticPart joinPoint90;
    private static JoinPoint.StaticPart joinPoint91;
    private static JoinPoint.StaticPart joinPoint92;
    private static JoinPoint.StaticPart joinPoint93;
    private static JoinPoint.StaticPart joinPoint94;
    private static JoinPoint.StaticPart joinPoint95;
    private static JoinPoint.StaticPart joinPoint96;
    private static JoinPoint.StaticPart liveBuyPayInfoJoin;
    private static JoinPoint.StaticPart liveRoomListJoin;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoin;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoin;
    private static JoinPoint.StaticPart liveRoomInfoJoin;
    private static JoinPoint.StaticPart liveCfgJoin;
    private static JoinPoint.StaticPart liveStartLiveJoin;
    private static JoinPoint.StaticPart liveFixedLiveJoin;
    /**
     * These are declared after liveFixedLiveJoin. Declaration order has no effect.
     */
    private static JoinPoint.StaticPart customShopGoodsListJoin;
    private static JoinPoint.StaticPart shopCfgJoin;
    private static JoinPoint.StaticPart checkOpenLocalH5Join;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoin;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoin;
    private static JoinPoint.StaticPart exchConfigJoin;
    private static JoinPoint.StaticPart restoreShortUrlJoin;
    private static JoinPoint.StaticPart exchInfoJoin;
    private static JoinPoint.StaticPart getWebMatchJoin;
    private static JoinPoint.StaticPart pddShopInfoJoin;

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        // this and target are null because the methods are static and have no instance. With only
        // the callback there is a single argument, so the one-argument makeJP form is used.
        JoinPoint point = Factory.makeJP(checkShopJoin, null, null, callback);
        // The request goes out only through this call. Leaving it out makes the method a silent
        // no-op, and the callback is never invoked.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String key, @Query("type") int type, SimpleHttpCallback callback) {
        // With three or more arguments makeJP takes an Object[]. Its entries must follow the
        // parameter declaration order, callback last, because join point arguments are positional.
        // The int is boxed to an Integer first because the array holds objects only.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoin, null, null, new Object[]{key, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String parentId, SimpleHttpCallback callback) {
        // Two arguments fit the two-argument makeJP form, with no array. A null parentId is placed
        // as-is in the argument slot.
        JoinPoint point = Factory.makeJP(collegeTypeJoin, null, null, parentId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String isTopping, @Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // Six arguments in declaration order. page and pageSize are boxed, so a page of 0 still
        // appears as Integer 0 rather than being dropped. Adding, removing or reordering a
        // parameter needs the same change in this array.
        JoinPoint point = Factory.makeJP(collegeArticleListPagedJoin, null, null, new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListJoin, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload shares its name with the /api/article/getList method above but calls a
     * different path. Java picks it by its single callback parameter, so both must keep distinct
     * parameter lists and distinct static parts.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeArticleListAllJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The same path is also used by customShopGoodsList below. Both methods stay separate, each
     * with its own static part, because they send different query sets.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopListSortedJoin, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goodsName, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsListJoin, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopCfgJoin, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload of shopList takes only a page and calls /api/shop_goods/shopList, not
     * /api/shop_goods/index. Callers passing (int, callback) land here.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // The int page is boxed with Conversions.intObject so it can sit in the join point's
        // argument list beside the callback.
        JoinPoint point = Factory.makeJP(shopListPageOnlyJoin, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsJoin, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Join, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesJoin, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchCouponJoin, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoJoin, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceupdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlJoin, null, null, new Object[]{short_url, forceupdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String goodsType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchInfoJoin, null, null, new Object[]{price, num_iid, goodsType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is a primitive int, so it can never be null. Callers that omit it must still pass a
        // value, and 0 is sent as Integer 0.
        JoinPoint point = Factory.makeJP(everydayTaskJoin, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getWechatSharePicJoin, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setTrackJoin, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrackJoin, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getWebMatchJoin, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoJoin, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNativeCadadJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodeJoin, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bindMobileJoin, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getVipUrlJoin, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(accountStatusJoin, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopInfoJoin, null, null, new Object[]{shopId, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopGoodsListJoin, null, null, new Object[]{shopId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdJoin, null, null, mqid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bottomNoticeJoin, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkJoin, null, null, aliasName, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShopInfoJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoJoin, null, null, new Object[]{account, realName, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ymToken, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(directLoginJoin, null, null, ymToken, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoJoin, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String requireId, SimpleHttpCallback callback) {
        // user_id and requireId are Strings and can be null, while page and pagesize are
        // primitives and always carry a number. The array keeps all five in declaration order
        // before the callback.
        JoinPoint point = Factory.makeJP(liveRoomListJoin, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), requireId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusJoin, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoJoin, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String imageUrl, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveStartLiveJoin, null, null, new Object[]{imageUrl, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long and is boxed with longObject, not intObject. Narrowing it to int
        // would lose any value above 2147483647. For example, 1700000000000 would not fit.
        JoinPoint point = Factory.makeJP(liveFixedLiveJoin, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Static network request methods for live video, live user, address, order and refund endpoints.
    // Each method builds a join point from its arguments and hands it to RequestAspect.
    /**
     * One static part per request method. Each one is the first argument to Factory.makeJP, and it
     * fixes which method signature the join point describes. Pair every method with its own field.
     * If a method reuses another method's field, its join point describes that other method.
     */
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    /**
     * Every method in this class returns nothing. Results arrive only through the callback, which
     * is always the last parameter.
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(final SimpleHttpCallback callback) {
        // One-argument overload of makeJP. The callback is the only parameter, so it is passed
        // directly rather than in an array.
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, callback);
        // RequestAspect.aspectOf() gives the aspect's instance, and the join point built just
        // above is handed to it to carry out the request.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") final String vodId, @Query("name") final String name, @Query("description") final String desc, @Query("cover_image") final String coverImage, @Query("url") final String url, @Query("goods_ids") final String goodsIds, @Query("goods_type") final int goodsType, final SimpleHttpCallback callback) {
        // Factory.makeJP has separate overloads for one and for two arguments. With three or more
        // arguments the values must be wrapped in an Object[]. Both this and target are null
        // because these methods are static. List the values in declaration order with the callback
        // last, so each value matches its parameter and @Query name by position. Ints go through
        // Conversions.intObject because the array holds only objects.
        JoinPoint point = Factory.makeJP(videoAddPoint, null, null, new Object[]{vodId, name, desc, coverImage, url, goodsIds, Conversions.intObject(goodsType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * audienceUserId goes out under the key user_id. The three ints are boxed in the order page,
     * pagesize, is_scroll_play.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") final String audienceUserId, @Query("page") final int page, @Query("pagesize") final int pagesize, @Query("is_scroll_play") final int is_scroll_play, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoListPoint, null, null, new Object[]{audienceUserId, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * file_id is an int in this call, while videoAdd sends file_id as a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") final int file_id, @Query("type") final int type, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") final int page, @Query("pagesize") final int pagesize, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") final int page, @Query("pagesize") final int pagesize, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") final String handCardImage, @Query("front_card_image") final String frontCardImage, @Query("back_card_image") final String backCardImage, @Query("real_name") final String realName, @Query("card_number") final String cardNumber, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") final int view_type, final SimpleHttpCallback callback) {
        // Two-argument overload of makeJP. With exactly two parameters they are passed directly in
        // declaration order, and the int is boxed first.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") final int areaId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(areaId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The same endpoint takes id as a String, while the province, city, district and town ids are
     * ints. That gives 17 parameters, all listed in order in the array below.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") final String id, @Query("consigner") final String consigner, @Query("mobile") final String mobile, @Query("province_id") final int province_id, @Query("province") final String province, @Query("city_id") final int city_id, @Query("city") final String city, @Query("district_id") final int district_id, @Query("district") final String district, @Query("town_id") final int town_id, @Query("town") final String town, @Query("address") final String address, @Query("zip_code") final String zip_code, @Query("area_code") final String area_code, @Query("is_default") final int is_default, @Query("tag") final String tag, final SimpleHttpCallback callback) {
        // Of the 16 query values, five are ints and each one is boxed in place: province_id,
        // city_id, district_id, town_id and is_default. If a parameter is added or moved, change
        // the signature and this array together.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") final String id, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") final String id, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") final String goodsId, @Query("source") final int source, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goodsId, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") final String anchor_id, @Query("goods_id") final String goodsId, @Query("specId") final String specId, @Query("source") final int source, @Query(value = "quantity", excludeZero = true) final int quantity, @Query("address_id") final String addressId, @Query("cart_ids") final String cartIds, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cartIds, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") final String previewOrderId, @Query("message") final String message, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") final String orderId, @Query("pay_method") final int payMethod, @Query("is_main") final int isMain, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") final String orderId, @Query("payment_type") final int payMethod, @Query("order_type") final int isMain, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * orderStatus is a String, while view_type, is_refund and the paging values are ints. Keep the
     * array order equal to the parameter order.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") final int viewType, @Query("is_refund") final int isRefund, @Query("order_status") final String orderStatus, @Query("page") final int page, @Query("pagesize") final int pagesize, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(viewType), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint uses the key pageSize with a capital S, while the other paged calls use
     * pagesize. Keep each key exactly as it is written.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") final String status, @Query("page") final int page, @Query("pageSize") final int pageSize, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Custom variant needs delivery_id and is_refund, which alibbLogisticsInfo does not take.
     * That makes three values, so they go through the array overload.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") final String orderId, @Query("delivery_id") final String deliveryId, @Query("is_refund") final int isRefund, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") final String orderGoodsId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The only request here whose argument is a File rather than a string or an int. It is passed
     * unconverted under the key imageData.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") final File file, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") final String goodsStatus, @Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goodsStatus is sent under the key cargo_status here, while alibbGetRefundReasonList sends it
     * as goodsStatus. The Java names stay the same across both calls.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") final String goodsStatus, @Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same parameters and the same array order as customCreateRefund. The two calls differ only in
     * their endpoint path, so a change to one list usually belongs in the other too.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") final String orderId, @Query("type") final int type, @Query("cargo_status") final String goodsStatus, @Query("reason_id") final String reasonId, @Query("refund_money") final String refundMoney, @Query("refund_way") final String refundWay, @Query("describe") final String describe, @Query("vouchers") final String vouchers, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{orderId, Conversions.intObject(type), goodsStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") final String orderId, @Query("type") final int type, @Query("cargo_status") final String goodsStatus, @Query("reason_id") final String reasonId, @Query("refund_money") final String refundMoney, @Query("refund_way") final String refundWay, @Query("describe") final String describe, @Query("vouchers") final String vouchers, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{orderId, Conversions.intObject(type), goodsStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All six values are Strings, so no boxing is needed. The array keeps declaration order, with
     * the callback appended last.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") final String orderId, @Query("disputeRequest") final String disputeRequest, @Query("applyReasonId") final String applyReasonId, @Query("description") final String description, @Query("vouchers") final String vouchers, @Query("goodsStatus") final String goodsStatus, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") final String orderId, @Query("logisticsCompanyNo") final String logisticsCompanyNo, @Query("freightBill") final String freightBill, @Query("description") final String description, @Query("vouchers") final String vouchers, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Uses the same Java names as alibbReturnGoods but sends them under courier_* keys. It also
     * adds mobile, which sits fourth in the array between freightBill and description.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") final String orderId, @Query("courier_name") final String logisticsCompanyNo, @Query("courier_num") final String freightBill, @Query("mobile") final String mobile, @Query("courier_desc") final String description, @Query("courier_vouchers") final String vouchers, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, mobile, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") final String orderId, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * There is one StaticPart per request method, and it carries that method's signature. A method
     * must pass only its own part to makeJP, or the join point describes a different method than
     * the one called.
     */
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart getSunningUrlPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;

    /**
     * The endpoint takes no query values, so the callback is the only argument.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        // makeJP takes the static part, then this and target, then the arguments. Both this and
        // target are null because a static method has neither.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(duoMaiShopListPoint, null, null, httpCallback));
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // With one query value plus the callback, the two-argument makeJP overload fits. Adding a
        // parameter means switching to the Object[] form used below.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPoint, null, null, hash, httpCallback));
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int orderStatus, @Query("tm_hide") int tmHide, SimpleHttpCallback httpCallback) {
        // Join-point arguments are Objects, so Conversions.intObject boxes each int. The array
        // order must follow the parameter list (status, tm_hide, then the callback), because the
        // join point's getArgs() returns it in this order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(orderStatus), Conversions.intObject(tmHide), httpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPoint, null, null, httpCallback));
    }

    /**
     * filter_value is an int here but a String in smsSend, so callers cannot pass the same
     * variable to both.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int currPage, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(currPage), httpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePoint, null, null, httpCallback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePoint, null, null, httpCallback));
    }

    /**
     * buynums is a String here but an int in payTotalSms.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pckId, @Query("type") String payWay, @Query("pay_password") String password, SimpleHttpCallback httpCallback) {
        // Five values take the Object[] overload, in declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pckId, payWay, password, httpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tpl_id, SimpleHttpCallback httpCallback) {
        // tpl_id is boxed while the two filter values are passed as they are.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tpl_id), httpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pckId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pckId, httpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int currPage, SimpleHttpCallback httpCallback) {
        // One int plus the callback still fits the two-argument overload once the int is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(currPage), httpCallback));
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, simpleHttpCallback}));
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSunningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), simpleHttpCallback}));
    }

    /**
     * return_html is an int flag, boxed like the other ints.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String sellerId, @Query("return_html") int return_html, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, sellerId, Conversions.intObject(return_html), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String rewardeEvent, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPoint, null, null, rewardeEvent, simpleHttpCallback));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetPoint, null, null, event, simpleHttpCallback));
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListPoint, null, null, simpleHttpCallback));
    }

    /**
     * This method takes seven values. Three ints (goods_type, source, num) are interleaved with
     * three Strings, so each box must stay at its own position.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        // The array order must match the parameter list exactly. Swapping goodsType and source,
        // for example, would still compile because both are boxed Integers.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelPoint, null, null, id, simpleHttpCallback));
    }

    /**
     * num is a String here, unlike the int num of liveCartAdd.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitPoint, null, null, id, simpleHttpCallback));
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero =
     * true. payment_type and use_score do not, so a zero there is not covered by that flag. Keep
     * these flags in step with the matching fields of customOrderConfirm.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentTypes, @Query("remarks") String remark, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String payPassWord, @Query(excludeZero = true, value = "is_upgrade") int is_upgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback httpCallback) {
        // There are twelve entries, in the same order as the parameters. Six of them are boxed
        // ints, and money and the coupon stay Strings as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayPoint, null, null, new Object[]{addressId, money, Conversions.intObject(paymentTypes), remark, shop_coupon, payPassWord, Conversions.intObject(is_upgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), httpCallback}));
    }

    /**
     * The query name "id" carries cart_ids. Here num, upgrade_goods, promotion_type,
     * promotion_level and upgrade_goods_type are marked excludeZero, but use_score is not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String cart_ids, @Query(excludeZero = true, value = "num") int count, @Query("sku_id") String sku_id, @Query("remarks") String remark, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback httpCallback) {
        // There are eleven entries, in the same order as the parameters, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{addressId, cart_ids, Conversions.intObject(count), sku_id, remark, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), httpCallback}));
    }

    /**
     * skus_price is passed through as a single String, and only is_show is boxed.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skuList, @Query("is_show") int isShow, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goodsId, increasePrice, recommend, skuList, Conversions.intObject(isShow), httpCallback}));
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customStoreCfgPoint, null, null, httpCallback));
    }

    /**
     * The query "type" is filled from goods_share_type and "id" from goods_id. These names differ
     * from the Java parameter names.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int goods_share_type, @Query("id") String goods_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(goods_share_type), goods_id, httpCallback}));
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShareMiniPoint, null, null, new Object[]{shop_id, goods_id, httpCallback}));
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, httpCallback}));
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetCouponPoint, null, null, id, httpCallback));
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditPoint, null, null, httpCallback));
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveGetLiveStatusPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRestoreLivePoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveUnRestoreLivePoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqPoint, null, null, roundTime, simpleHttpCallback));
    }

    /**
     * Three overloads share this path. Each has its own StaticPart because their signatures
     * differ. This one sends ad_type and max with no refresh value.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleHttpCallback}));
    }

    /**
     * This is the same path as above, plus refresh. It uses getAdListRefreshPoint so the join point
     * reports the three-int signature.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback}));
    }

    /**
     * This form sends only ad_type. It uses getAdListTypePoint, and its single boxed int plus the
     * callback fits the two-argument makeJP overload.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListTypePoint, null, null, Conversions.intObject(ad_type), simpleHttpCallback));
    }

    /**
     * Six values: rank_type and paging are boxed, while cate_id and request_id stay Strings. Keep
     * the array in declaration order.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int currPage, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(currPage), Conversions.intObject(pageSize), requestId, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, goodsId, simpleHttpCallback));
    }

    /**
     * page comes first and cate_id second, matching the array below.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cid, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cid, simpleHttpCallback}));
    }

    /**
     * The query "page" is filled from the parameter named pages.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int pages, @Query("brandcat") String brandCat, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(pages), brandCat, httpCallback}));
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailPoint, null, null, brandId, httpCallback));
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootPoint, null, null, simpleHttpCallback));
    }

    /**
     * origin_ids goes out as one String, so any joining of several ids happens before this call.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String originIds, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectPoint, null, null, originIds, simpleHttpCallback));
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgPoint, null, null, simpleHttpCallback));
    }

    // Static network request methods for agent, goods and account endpoints. Each method builds a
    // join point from its static part and hands it to RequestAspect, which performs the request.
    /**
     * Each request method has its own static part. The join point's getSignature() is read from
     * it, so a method must pass its own field and never a neighbour's, or the aspect sees the
     * wrong method.
     */
    private static JoinPoint.StaticPart commentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart goodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart agentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart agentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart agentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart jdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart pddAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPddAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart agentHelpStaticPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart officialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart allianceConfigStaticPart = null;
    private static JoinPoint.StaticPart agentPaymentStaticPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart agentPayCfgStaticPart = null;
    private static JoinPoint.StaticPart superiorInfoStaticPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart historyContentStaticPart = null;
    private static JoinPoint.StaticPart payPasswordStatusStaticPart = null;
    private static JoinPoint.StaticPart walkSettingStaticPart = null;
    private static JoinPoint.StaticPart agentFansListStaticPart = null;
    private static JoinPoint.StaticPart agentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart agentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart agentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart agentTypeListStaticPart = null;
    private static JoinPoint.StaticPart agentOrderListStaticPart = null;
    private static JoinPoint.StaticPart agentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart agentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart agentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart aliConfigListStaticPart = null;
    private static JoinPoint.StaticPart jdConfigListStaticPart = null;
    private static JoinPoint.StaticPart pddConfigListStaticPart = null;
    private static JoinPoint.StaticPart aliAuthorizeStaticPart = null;

    /**
     * Goods requests leave the module unset, unlike the MODULE_AGENT calls further down.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // This uses the two-argument makeJP overload. this and target are null because the method
        // is static, so getArgs() returns {origin_id value, callback}.
        JoinPoint point = Factory.makeJP(commentIntroduceStaticPart, null, null, origin_id, simpleHttpCallback);
        // The aspect instance is called directly. The method returns nothing, so any result can
        // only come back through the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes the same origin_id parameter as getCommentIntroduce but goes to a different path.
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsCommentListStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        // The single-argument overload is used, because the callback is the only argument and
        // getArgs() has length 1.
        JoinPoint point = Factory.makeJP(agentUserIncomeStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        // makeJP has fixed overloads only for zero, one and two arguments. With three or more, the
        // values go in an Object[] that keeps parameter order: {start_time, end_time, callback}.
        JoinPoint point = Factory.makeJP(agentOwnAllianceStaticPart, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This has the same shape as getAgentOwnAlliance, with a different path and its own static
     * part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentOfficialAllianceStaticPart, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentScreenTimeListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The bracketed names are the literal query keys given in the annotations. page and sort are
     * ints, and every other filter is a String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback simpleHttpCallback) {
        // There are twelve elements: the eleven query values and then the callback. The ints are
        // boxed in place, so page 1 becomes Integer 1 at index 1 and sort sits at index 7.
        JoinPoint point = Factory.makeJP(agentFansListStaticPart, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentFansInfoStaticPart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentLevelListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        // hot and union_type are boxed to Integer at indices 0 and 1. For example, orderProfit(1,
        // 2, d, c, cb) gives {1, 2, d, c, cb}.
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        // With three arguments the Object[] overload is needed, even though only two are query
        // values.
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here union_type comes after date, unlike in orderProfit. The array has to follow this
     * method's own parameter order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        // There are seven elements, and five of them are boxed ints. page, page_size and order sit
        // at indices 3, 4 and 5, and the callback is at index 6.
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * withdrawRecordList and platformLogList take the same page/page_size pair but call different
     * paths.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is a String here, while the ranking calls take type as an int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * agent_level is an int here, but getAgentFansList takes it as a String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        // The two ints are boxed at indices 1 (agent_level) and 4 (month). The callback is at
        // index 5.
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentFansIncomeStaticPart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentTypeListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload shares the /api/order/getList path with the next one. Callers pick one by
     * argument types: (int, int, int, String, String) here, and (int, int, String, String, int)
     * below.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // This overload sends status and order_time. The next one sends billing_id and
        // is_from_partner instead.
        JoinPoint point = Factory.makeJP(agentOrderListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback) {
        // agentOrderListByBillingStaticPart is used so the join point carries this overload's
        // signature, not the status/order_time one.
        JoinPoint point = Factory.makeJP(agentOrderListByBillingStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // order_id comes before page, so the boxed page is at index 1.
        JoinPoint point = Factory.makeJP(agentOrderIncomeListStaticPart, null, null, new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The three ranking calls differ only in path and static part. Each takes one int type value.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The boxed int and the callback make two arguments, so the two-argument overload is
        // enough.
        JoinPoint point = Factory.makeJP(agentInviteRankingStaticPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentCommissionRankingStaticPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentOrderRankingStaticPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(aliConfigListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(jdConfigListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(pddConfigListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getAliAuthorize and getPDDAuthorize take identical parameters and differ only in path and
     * static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(aliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here jd_ext_time comes before sys_time. In editJdAuthorize the order is reversed, and each
     * array follows its own method's parameter order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // This passes six elements: the five string query values and then the callback.
        JoinPoint point = Factory.makeJP(jdAuthorizeStaticPart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(pddAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * sys_time is at index 3 and jd_ext_time is at index 4, which is the opposite of
     * getJDAuthorize.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // There are four elements, so the Object[] overload is still required.
        JoinPoint point = Factory.makeJP(editPddAuthorizeStaticPart, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentHelpStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(officialAllianceDetailsStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(allianceConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The name is spelled getAgenPayment. pay_type is boxed before being passed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentPaymentStaticPart, null, null, Conversions.intObject(pay_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The amount stays a String and is forwarded unchanged. No parsing or range check happens in
     * this method.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentWithdrawApplyStaticPart, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This request goes to /api/index/cfg, while the other config calls use /api/user paths.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentPayCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the MODULE_AGENT variant. getCommonSuperiorInfo sends the same fans_id to
     * /api/user/parentInfo with no module set.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superiorInfoStaticPart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No module is set here, unlike getSuperiorInfo above.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commonSuperiorInfoStaticPart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(historyContentStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(payPasswordStatusStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This call has no module and no query values, so only the callback is passed.
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Network request methods for walking, sleep, Kaola, team fans, cloud bill, refunds and shop features.
    // Each method builds a join point from its static part and hands it to the request aspect, which
    // performs the request described by the annotations.
    /**
     * Each method passes only its own static part to Factory.makeJP, so the join point describes
     * that method's signature. Handing a method another method's field would give the aspect the
     * wrong method and its annotations.
     */
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;
    private static JoinPoint.StaticPart walkUserInfoPoint;
    private static JoinPoint.StaticPart walkReportingPoint;
    private static JoinPoint.StaticPart walkStepRewardPoint;
    private static JoinPoint.StaticPart walkDoubleRewardPoint;
    private static JoinPoint.StaticPart walkAdRewardPoint;
    private static JoinPoint.StaticPart walkSigninRewardPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;
    private static JoinPoint.StaticPart walkHourRewardPoint;
    private static JoinPoint.StaticPart getAfterSalePoint;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint;
    private static JoinPoint.StaticPart getRefundShippingPoint;
    private static JoinPoint.StaticPart getNewRefundReasonPoint;
    private static JoinPoint.StaticPart applyRefundPoint;
    private static JoinPoint.StaticPart refundCancelPoint;
    private static JoinPoint.StaticPart refundEditPoint;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart refundProvePoint;
    private static JoinPoint.StaticPart refundCourierPoint;
    private static JoinPoint.StaticPart getLiveShareInfoPoint;
    private static JoinPoint.StaticPart smartscanCfgPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;
    private static JoinPoint.StaticPart getShareUrlPoint;
    private static JoinPoint.StaticPart getListGoodsLikesPoint;
    private static JoinPoint.StaticPart shareActivityInfoPoint;
    private static JoinPoint.StaticPart getCorpsCfgPoint;
    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart walkCfgPoint;
    private static JoinPoint.StaticPart sleepSettingPoint;
    private static JoinPoint.StaticPart sleepUserInfoPoint;
    private static JoinPoint.StaticPart sleepStartPoint;
    private static JoinPoint.StaticPart sleepWakeupPoint;
    private static JoinPoint.StaticPart sleepAdRewardPoint;
    private static JoinPoint.StaticPart sleepAdPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint;
    private static JoinPoint.StaticPart sleepCreateInvitePoint;
    private static JoinPoint.StaticPart slideCategoryPoint;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint;
    private static JoinPoint.StaticPart getUserLevel1DataPoint;
    private static JoinPoint.StaticPart getUserLevel2DataPoint;
    private static JoinPoint.StaticPart getUserLevel3DataPoint;
    private static JoinPoint.StaticPart getFansByTimePoint;
    private static JoinPoint.StaticPart newTeamFansListPoint;
    private static JoinPoint.StaticPart getListDataokeRankPoint;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart getXiaomanConfigPoint;
    private static JoinPoint.StaticPart getCloudBillCfgPoint;
    private static JoinPoint.StaticPart addSendRingWordPoint;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint;
    private static JoinPoint.StaticPart getCloudBillIndexPoint;

    /**
     * Endpoints that take no query values still pass the callback as an arg, so every join point
     * carries the callback in its last position.
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        // this and target are null because every request method is static. With one argument,
        // makeJP's single-argument overload is used, and the callback is the join point's only
        // arg.
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, httpCallback);
        // No network work happens in this method. The aspect gets the whole request, including the
        // callback it reports to.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") final String stepNums, final SimpleHttpCallback httpCallback) {
        // Two arguments fit makeJP's two-argument overload, so no array is built. The query value
        // comes first and the callback second, following the declared parameter order.
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, stepNums, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") final String stepId, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, stepId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") final String rewardId, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, rewardId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") final int week_day, final SimpleHttpCallback httpCallback) {
        // Join point args are Objects, so the int is boxed with Conversions.intObject. For
        // example, week_day 3 is passed as Integer 3.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") final String xxx, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") final String goodsId, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoPoint, null, null, goodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") final String keyword, @Query("type") final int type, @Query("desc") final int desc, @Query("skipNoCommission") final int skipNoCommission, @Query("page") final int page, @Query("pageSize") final int pageSize, final SimpleHttpCallback httpCallback) {
        // Seven arguments are more than makeJP's fixed-argument overloads take, so they go in an
        // Object[]. The array keeps the declared parameter order, with each int boxed and the
        // callback last. Putting type and desc in each other's place would still compile, since
        // both box to Integer.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") final String time, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null, time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") final String fansLevel, @Query("search") final String search, @Query("time") final String time, @Query("uid") final String uid, @Query("level") final String level, @Query("user_type") final String user_type, @Query("page") final int page, final SimpleHttpCallback httpCallback) {
        // The array holds six Strings, then the boxed page, then the callback, all in declared
        // order. fansLevel, level, uid and user_type are all Strings. Swapping any two would
        // compile, but the args would no longer line up with the parameters they are declared for.
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") final String subdivisionId, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") final String origin_id, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") final int type, @Query("unique_id") final String unique_id, @Query("unique_type") final String unique_type, @Query("images") final String images, @Query("word") final String word, @Query("comments") final String comments, @Query("video") final String video, final SimpleHttpCallback httpCallback) {
        // type is the first parameter, so its boxed value leads the array, ahead of the six
        // Strings and the callback.
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") final String unique_id, @Query("unique_type") final String unique_type, final SimpleHttpCallback httpCallback) {
        // Three arguments are too many for the fixed overloads, so even this short list goes
        // through an Object[].
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") final int page, @Query("pageSize") final int pageSize, final SimpleHttpCallback httpCallback) {
        // page and pageSize both box to Integer. If their order in the array is reversed, the code
        // still compiles, but each value sits where the other parameter is declared.
        JoinPoint point = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") final String order_goods_id, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") final String order_goods_id, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") final String cargo_status, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") final String order_goods_id, @Query("refund_type") final int refund_type, @Query("cargo_status") final String cargo_status, @Query("reason_id") final String reason_id, @Query("refund_money") final String refund_money, @Query("refund_way") final String refund_way, @Query("refund_shipping") final int refund_shipping, @Query("describe") final String describe, @Query("vouchers") final String vouchers, final SimpleHttpCallback httpCallback) {
        // Ten arguments in declared order, with refund_type and refund_shipping boxed.
        // refund_money is a String, so the amount is passed as the caller's text with no numeric
        // conversion here. refundEdit builds the same list in the same order; only the static part
        // and path differ.
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") final String order_goods_id, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") final String order_goods_id, @Query("refund_type") final int refund_type, @Query("cargo_status") final String cargo_status, @Query("reason_id") final String reason_id, @Query("refund_money") final String refund_money, @Query("refund_way") final String refund_way, @Query("refund_shipping") final int refund_shipping, @Query("describe") final String describe, @Query("vouchers") final String vouchers, final SimpleHttpCallback httpCallback) {
        // Same argument list and order as applyRefund. If a field is added to one, the two lists
        // stop matching.
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") final String order_goods_id, @Query("describe") final String describe, @Query("vouchers") final String vouchers, final SimpleHttpCallback httpCallback) {
        // applyPlatform and refundProve pass the same three values in the same order and differ
        // only in static part and path.
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") final String order_goods_id, @Query("describe") final String describe, @Query("vouchers") final String vouchers, final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") final String order_goods_id, @Query("courier_name") final String courier_name, @Query("courier_num") final String courier_num, @Query("mobile") final String mobile, @Query("courier_desc") final String courier_desc, @Query("courier_vouchers") final String courier_vouchers, final SimpleHttpCallback httpCallback) {
        // Six Strings and the callback. courier_name, courier_num and mobile are all Strings, so a
        // misordered array still compiles.
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") final int type, @Query("origin_id") final String itemId, @Query("search_id") final String searchId, @Query("activityId") final String activityId, @Query("model") final String model, @Query("supplier_code") final String supplier_code, final SimpleHttpCallback httpCallback) {
        // The @Query value, not the Java name, names each parameter. itemId is declared as
        // origin_id and searchId as search_id. type is boxed and leads the array because it is the
        // first parameter.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), itemId, searchId, activityId, model, supplier_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getShareUrlPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") final String origin_id, @Query("type") final int type, final SimpleHttpCallback httpCallback) {
        // Three arguments, so an Object[] is used. origin_id comes before the boxed type, matching
        // the declared order.
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") final int type, @Query("share_url") final String share_url, final SimpleHttpCallback httpCallback) {
        // type is boxed and placed before share_url, as declared.
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(final SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customAdConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") final String goods_id, @Query("type_new") final int type_new, final SimpleHttpCallback httpCallback) {
        // type_new is boxed. goods_id and type_new keep their declared order, with the callback
        // last.
        JoinPoint point = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    static {
        // Static initializers run in textual order, so every "= null" above executes before this
        // call. If this block were moved above the declarations, those null assignments would run
        // afterwards and wipe out anything registerJoinPoints() had stored in the fields. The JVM
        // runs this block once per class loader, holding the class-initialization lock. Other
        // threads that use RequestManager afterwards therefore see whatever it stored, with no
        // extra synchronization. If the call throws, initialization fails with
        // ExceptionInInitializerError. Every later attempt to use RequestManager in that class
        // loader then fails with NoClassDefFoundError.
        registerJoinPoints();
    }
}
