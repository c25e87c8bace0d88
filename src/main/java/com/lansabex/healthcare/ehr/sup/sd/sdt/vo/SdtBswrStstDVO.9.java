package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Holds count totals, one BigDecimal per numbered field, all with the same local name 합계건수, so
 * only the numeric suffix tells two fields apart. Nothing here defaults, validates or adds up the
 * values. Any total across fields has to be computed by the caller.
 */
public class SdtBswrStstDVO extends EHRCommonVO {
     
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0402;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0403;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0404;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0405;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0406;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0407;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0408;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0409;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0410;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0411;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0412;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0413;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0414;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0415;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0416;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0417;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0418;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0419;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0420;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0421;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0422;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0423;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0424;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0425;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0426;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0427;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0428;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0429;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0430;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0431;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0432;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0433;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0434;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0435;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0436;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0437;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0438;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0439;
	/** 합계건수*/	
	@LocalName("합계건수")@Length(10)
	private BigDecimal sumCct0440;
	
 
    /**
     * @param sumCct0402 the sumCct0402 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0402(BigDecimal sumCct0402) {
        // The value is stored as given, and null is accepted. BigDecimal is immutable, so keeping
        // the caller's reference means later changes on the caller's side cannot alter the stored
        // count.
        this.sumCct0402 = sumCct0402;
    }
    /**
     * @return the sumCct0403
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0403() {
        // Returns null, not zero, when the setter was never called or was given null. Code that
        // adds these counts must handle null itself, or BigDecimal.add will throw a
        // NullPointerException.
        return sumCct0403;
    }
    /**
     * @param sumCct0403 the sumCct0403 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0403(BigDecimal sumCct0403) {
        // Each getter and setter pair keeps the JavaBean naming of its field suffix, here 0403.
        // Renaming one side alone splits the property.
        this.sumCct0403 = sumCct0403;
    }
    /**
     * @return the sumCct0404
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0404() {
        return sumCct0404;
    }
    /**
     * @param sumCct0404 the sumCct0404 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0404(BigDecimal sumCct0404) {
        this.sumCct0404 = sumCct0404;
    }
    /**
     * @return the sumCct0405
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0405() {
        return sumCct0405;
    }
    /**
     * @param sumCct0405 the sumCct0405 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0405(BigDecimal sumCct0405) {
        this.sumCct0405 = sumCct0405;
    }
    /**
     * @return the sumCct0406
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0406() {
        return sumCct0406;
    }
    /**
     * @param sumCct0406 the sumCct0406 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0406(BigDecimal sumCct0406) {
        this.sumCct0406 = sumCct0406;
    }
    /**
     * @return the sumCct0407
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0407() {
        return sumCct0407;
    }
    /**
     * @param sumCct0407 the sumCct0407 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0407(BigDecimal sumCct0407) {
        this.sumCct0407 = sumCct0407;
    }
    /**
     * @return the sumCct0408
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0408() {
        return sumCct0408;
    }
    /**
     * @param sumCct0408 the sumCct0408 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0408(BigDecimal sumCct0408) {
        this.sumCct0408 = sumCct0408;
    }
    /**
     * @return the sumCct0409
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0409() {
        return sumCct0409;
    }
    /**
     * @param sumCct0409 the sumCct0409 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0409(BigDecimal sumCct0409) {
        this.sumCct0409 = sumCct0409;
    }
    /**
     * @return the sumCct0410
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0410() {
        return sumCct0410;
    }
    /**
     * @param sumCct0410 the sumCct0410 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0410(BigDecimal sumCct0410) {
        this.sumCct0410 = sumCct0410;
    }
    /**
     * @return the sumCct0411
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0411() {
        return sumCct0411;
    }
    /**
     * @param sumCct0411 the sumCct0411 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0411(BigDecimal sumCct0411) {
        this.sumCct0411 = sumCct0411;
    }
    /**
     * @return the sumCct0412
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0412() {
        return sumCct0412;
    }
    /**
     * @param sumCct0412 the sumCct0412 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0412(BigDecimal sumCct0412) {
        this.sumCct0412 = sumCct0412;
    }
    /**
     * @return the sumCct0413
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0413() {
        return sumCct0413;
    }
    /**
     * @param sumCct0413 the sumCct0413 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0413(BigDecimal sumCct0413) {
        this.sumCct0413 = sumCct0413;
    }
    /**
     * @return the sumCct0414
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0414() {
        return sumCct0414;
    }
    /**
     * @param sumCct0414 the sumCct0414 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0414(BigDecimal sumCct0414) {
        this.sumCct0414 = sumCct0414;
    }
    /**
     * @return the sumCct0415
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0415() {
        return sumCct0415;
    }
    /**
     * @param sumCct0415 the sumCct0415 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0415(BigDecimal sumCct0415) {
        this.sumCct0415 = sumCct0415;
    }
    /**
     * @return the sumCct0416
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0416() {
        return sumCct0416;
    }
    /**
     * @param sumCct0416 the sumCct0416 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0416(BigDecimal sumCct0416) {
        this.sumCct0416 = sumCct0416;
    }
    /**
     * @return the sumCct0417
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0417() {
        return sumCct0417;
    }
    /**
     * @param sumCct0417 the sumCct0417 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0417(BigDecimal sumCct0417) {
        this.sumCct0417 = sumCct0417;
    }
    /**
     * @return the sumCct0418
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0418() {
        return sumCct0418;
    }
    /**
     * @param sumCct0418 the sumCct0418 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0418(BigDecimal sumCct0418) {
        this.sumCct0418 = sumCct0418;
    }
    /**
     * @return the sumCct0419
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0419() {
        return sumCct0419;
    }
    /**
     * @param sumCct0419 the sumCct0419 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0419(BigDecimal sumCct0419) {
        this.sumCct0419 = sumCct0419;
    }
    /**
     * @return the sumCct0420
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0420() {
        return sumCct0420;
    }
    /**
     * @param sumCct0420 the sumCct0420 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0420(BigDecimal sumCct0420) {
        this.sumCct0420 = sumCct0420;
    }
    /**
     * @return the sumCct0421
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0421() {
        return sumCct0421;
    }
    /**
     * @param sumCct0421 the sumCct0421 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0421(BigDecimal sumCct0421) {
        this.sumCct0421 = sumCct0421;
    }
    /**
     * @return the sumCct0422
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0422() {
        return sumCct0422;
    }
    /**
     * @param sumCct0422 the sumCct0422 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0422(BigDecimal sumCct0422) {
        this.sumCct0422 = sumCct0422;
    }
    /**
     * @return the sumCct0423
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0423() {
        return sumCct0423;
    }
    /**
     * @param sumCct0423 the sumCct0423 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0423(BigDecimal sumCct0423) {
        this.sumCct0423 = sumCct0423;
    }
    /**
     * @return the sumCct0424
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0424() {
        return sumCct0424;
    }
    /**
     * @param sumCct0424 the sumCct0424 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0424(BigDecimal sumCct0424) {
        this.sumCct0424 = sumCct0424;
    }
    /**
     * @return the sumCct0425
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0425() {
        return sumCct0425;
    }
    /**
     * @param sumCct0425 the sumCct0425 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0425(BigDecimal sumCct0425) {
        this.sumCct0425 = sumCct0425;
    }
    /**
     * @return the sumCct0426
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0426() {
        return sumCct0426;
    }
    /**
     * @param sumCct0426 the sumCct0426 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0426(BigDecimal sumCct0426) {
        this.sumCct0426 = sumCct0426;
    }
    /**
     * @return the sumCct0427
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0427() {
        return sumCct0427;
    }
    /**
     * @param sumCct0427 the sumCct0427 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0427(BigDecimal sumCct0427) {
        this.sumCct0427 = sumCct0427;
    }
    /**
     * @return the sumCct0428
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0428() {
        return sumCct0428;
    }
    /**
     * @param sumCct0428 the sumCct0428 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0428(BigDecimal sumCct0428) {
        this.sumCct0428 = sumCct0428;
    }
    /**
     * @return the sumCct0429
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0429() {
        return sumCct0429;
    }
    /**
     * @param sumCct0429 the sumCct0429 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0429(BigDecimal sumCct0429) {
        this.sumCct0429 = sumCct0429;
    }
    /**
     * @return the sumCct0430
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0430() {
        return sumCct0430;
    }
    /**
     * @param sumCct0430 the sumCct0430 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0430(BigDecimal sumCct0430) {
        this.sumCct0430 = sumCct0430;
    }
    /**
     * @return the sumCct0431
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0431() {
        return sumCct0431;
    }
    /**
     * @param sumCct0431 the sumCct0431 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0431(BigDecimal sumCct0431) {
        this.sumCct0431 = sumCct0431;
    }
    /**
     * @return the sumCct0432
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0432() {
        return sumCct0432;
    }
    /**
     * @param sumCct0432 the sumCct0432 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0432(BigDecimal sumCct0432) {
        this.sumCct0432 = sumCct0432;
    }
    /**
     * @return the sumCct0433
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0433() {
        return sumCct0433;
    }
    /**
     * @param sumCct0433 the sumCct0433 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0433(BigDecimal sumCct0433) {
        this.sumCct0433 = sumCct0433;
    }
    /**
     * @return the sumCct0434
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0434() {
        return sumCct0434;
    }
    /**
     * @param sumCct0434 the sumCct0434 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0434(BigDecimal sumCct0434) {
        this.sumCct0434 = sumCct0434;
    }
    /**
     * @return the sumCct0435
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0435() {
        return sumCct0435;
    }
    /**
     * @param sumCct0435 the sumCct0435 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0435(BigDecimal sumCct0435) {
        this.sumCct0435 = sumCct0435;
    }
    /**
     * @return the sumCct0436
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0436() {
        return sumCct0436;
    }
    /**
     * @param sumCct0436 the sumCct0436 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0436(BigDecimal sumCct0436) {
        this.sumCct0436 = sumCct0436;
    }
    /**
     * @return the sumCct0437
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0437() {
        return sumCct0437;
    }
    /**
     * @param sumCct0437 the sumCct0437 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0437(BigDecimal sumCct0437) {
        this.sumCct0437 = sumCct0437;
    }
    /**
     * @return the sumCct0438
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0438() {
        return sumCct0438;
    }
    /**
     * @param sumCct0438 the sumCct0438 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0438(BigDecimal sumCct0438) {
        this.sumCct0438 = sumCct0438;
    }
    /**
     * @return the sumCct0439
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0439() {
        return sumCct0439;
    }
    /**
     * @param sumCct0439 the sumCct0439 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0439(BigDecimal sumCct0439) {
        this.sumCct0439 = sumCct0439;
    }
    /**
     * @return the sumCct0440
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0440() {
        return sumCct0440;
    }
    /**
     * @param sumCct0440 the sumCct0440 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0440(BigDecimal sumCct0440) {
        this.sumCct0440 = sumCct0440;
    }
    /**
     * @return the sumCct0441
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0441() {
        return sumCct0441;
    }
    /**
     * @param sumCct0441 the sumCct0441 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0441(BigDecimal sumCct0441) {
        this.sumCct0441 = sumCct0441;
    }
    /**
     * @return the sumCct0442
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0442() {
        return sumCct0442;
    }
    /**
     * @param sumCct0442 the sumCct0442 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0442(BigDecimal sumCct0442) {
        this.sumCct0442 = sumCct0442;
    }
    /**
     * @return the sumCct0443
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0443() {
        return sumCct0443;
    }
    /**
     * @param sumCct0443 the sumCct0443 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0443(BigDecimal sumCct0443) {
        this.sumCct0443 = sumCct0443;
    }
    /**
     * @return the sumCct0444
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0444() {
        return sumCct0444;
    }
    /**
     * @param sumCct0444 the sumCct0444 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0444(BigDecimal sumCct0444) {
        this.sumCct0444 = sumCct0444;
    }
    /**
     * @return the sumCct0445
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0445() {
        return sumCct0445;
    }
    /**
     * @param sumCct0445 the sumCct0445 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0445(BigDecimal sumCct0445) {
        this.sumCct0445 = sumCct0445;
    }
    /**
     * @return the sumCct0446
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0446() {
        return sumCct0446;
    }
    /**
     * @param sumCct0446 the sumCct0446 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0446(BigDecimal sumCct0446) {
        this.sumCct0446 = sumCct0446;
    }
    /**
     * @return the sumCct0447
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0447() {
        return sumCct0447;
    }
    /**
     * @param sumCct0447 the sumCct0447 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0447(BigDecimal sumCct0447) {
        this.sumCct0447 = sumCct0447;
    }
    /**
     * @return the sumCct0448
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0448() {
        return sumCct0448;
    }
    /**
     * @param sumCct0448 the sumCct0448 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0448(BigDecimal sumCct0448) {
        this.sumCct0448 = sumCct0448;
    }
    /**
     * @return the sumCct0449
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0449() {
        return sumCct0449;
    }
    /**
     * @param sumCct0449 the sumCct0449 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0449(BigDecimal sumCct0449) {
        this.sumCct0449 = sumCct0449;
    }
    /**
     * @return the sumCct0450
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0450() {
        return sumCct0450;
    }
    /**
     * @param sumCct0450 the sumCct0450 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0450(BigDecimal sumCct0450) {
        this.sumCct0450 = sumCct0450;
    }
    /**
     * @return the sumCct0451
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0451() {
        return sumCct0451;
    }
    /**
     * @param sumCct0451 the sumCct0451 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0451(BigDecimal sumCct0451) {
        this.sumCct0451 = sumCct0451;
    }
    /**
     * @return the sumCct0452
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct0452() {
        return sumCct0452;
    }
    /**
     * @param sumCct0452 the sumCct0452 to set
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct0452(BigDecimal sumCct0452) {
        this.sumCct0452 = sumCct0452;
    }
}
