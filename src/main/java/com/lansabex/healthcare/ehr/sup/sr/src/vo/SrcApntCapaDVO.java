/*
 * Holds one record of plain mutable fields, each read and written through a getter and setter that
 * return or store the reference unchanged, with no checking or conversion. Two counts are
 * BigDecimal and every other field is a String. The @LocalName and @Length annotations attach a
 * label and a length to fields for whatever reads them; no method here inspects or enforces them.
 * Value identity comes from equals and hashCode, which walk every field declared in this class in
 * the same order, while toString lists fields by reflection. encrypt and decrypt have empty
 * bodies, so values pass through exactly as set.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Gains its shared behaviour from EHRCommonVO, but the equals, hashCode and toString below are
 * defined here. equals and hashCode look only at fields declared in this class and never call the
 * superclass. Every field starts as null, because there is no constructor and no initializer. Any
 * caller must therefore allow for null from each getter until the matching setter has run.
 */
public class SrcApntCapaDVO extends EHRCommonVO{
	
    /**
     * Only the annotation declares a length of 2 for this value. Nothing in this class compares
     * the stored string against it, so a longer or shorter value is stored and returned as given.
     */
    @LocalName("관리일자")
	@Length(2)
    private String mngmYmd;
    
    /**
     * Stored as BigDecimal rather than a primitive, so it can be null when unset. Because equals
     * goes through BigDecimal.equals, scale counts. For example, a value of 5 and a value of 5.0
     * make two otherwise identical objects unequal.
     */
    @LocalName("예약정원수")
	@Length(5)
    private BigDecimal apntFnplCnt;
    
    /**
     * Same rules as the count above: nullable, and compared with scale. A record holding 3 and
     * another holding 3.00 are not equal, and HashCodeBuilder will usually give them different
     * hashes too.
     */
    @LocalName("예약인원수")
	@Length(5)
    private BigDecimal apntPrsnCnt;
    
    @LocalName("구분코드")
	@Length(1)
    private String dvsnCd;

    @LocalName("병원진료여부")
	@Length(1)
    private String hsptMdcrYn;
    
    @LocalName("검사분류코드")
	@Length(10)
    private String excfCd;
    
    /**
     * Carries the same label as schdTypCd1. The two fields are independent, so setting one leaves
     * the other null or unchanged.
     */
    @LocalName("스케줄타입코드")
	@Length(10)
    private String schdTypCd;
    
    @LocalName("스케줄세부타입코드")
	@Length(10)
    private String schdDtlsTypCd;
    
    /**
     * Declared with length 23, the same as the date-time fields apntDt, apntUpdtDt and rtrnPrrnDt,
     * even though its name ends in Ymd. The getter returns whatever string was set, with no
     * trimming or formatting.
     */
    @LocalName("예약일자")
	@Length(23)
    private String apntYmd;
    
    /**
     * apntHm and apntHmVl are separate fields with lengths 4 and 5. Nothing here derives one from
     * the other, so a caller must set each one itself.
     */
    @LocalName("예약시분")
	@Length(4)
    private String apntHm;
    
    /**
     * Kept apart from apntYmd and apntHm; no method combines or splits them. Changing one leaves
     * the others as they were.
     */
    @LocalName("예약일시")
	@Length(23)
    private String apntDt;
    
    @LocalName("검사예약구분코드")
	@Length(1)
    private String exmnAndvCd;
    
    @LocalName("약어부서코드")
	@Length(6)
    private String abrvDprtCd;
    
    @Length(100)
    private String rmrk500Ctn;
    
    @LocalName("코드")
	@Length(8)
    private String cd;
    
    @LocalName("위치구분코드")
	@Length(1)
    private String lcdvCd;
    
    @LocalName("장비코드")
	@Length(20)
    private String eqpmCd;
    
    @LocalName("한글부서명")
	@Length(200)
    private String kornDprtNm;
    
    /**
     * Three fields, exrmCd, exrmCd1 and exrmCd2, share this label. Each has its own accessors and
     * takes part separately in equals and hashCode.
     */
    @LocalName("검사실코드")
	@Length(10)
    private String exrmCd2;
    
    @LocalName("당일여부")
	@Length(1)
    private String thdyYn;
    
    @LocalName("구분값")
	@Length(1)
    private String dvsnVl;
    
    /**
     * A second field under the same label as dvsnCd. It is stored, compared and hashed on its own.
     */
    @LocalName("구분코드")
	@Length(1)
    private String dvsnCd3;

    @LocalName("검사실코드")
	@Length(10)
    private String exrmCd1;
    
    /**
     * Independent of schdTypCd despite the shared label. Both are compared separately in equals.
     */
    @LocalName("스케줄타입코드")
	@Length(10)
    private String schdTypCd1;
    
    @LocalName("예약스케줄서브타입코드")
	@Length(10)
    private String apntSchdSbtyCd;
    
    @LocalName("값존재여부")
	@Length(1)
    private String vlExstYn;
    
    @LocalName("병원위치구분코드")
	@Length(1)
    private String hslcDvsnCd;
    
    @LocalName("AFI임시스케줄타입여부")
	@Length(1)
    private String afiTmprSchdTypYn;
    
    @LocalName("처방코드")
	@Length(10)
    private String ordrCd;
    
    @LocalName("AFI신속예약여부")
	@Length(1)
    private String afiRpdtApntYn;
    
    @LocalName("검사코드")
	@Length(10)
    private String exmnCd;
    
    @LocalName("세부검사분류코드")
	@Length(10)
    private String dtlsExcfCd;
    
    @LocalName("환자번호")
	@Length(8)
    private String ptno;
    
    @LocalName("환자명")
	@Length(100)
    private String ptntNm;
    
    @LocalName("진료과코드")
	@Length(6)
    private String mcdpCd;
    
    @LocalName("병동코드")
	@Length(6)
    private String wardCd;
    
    @LocalName("검사명")
	@Length(200)
    private String exmnNm;
    
	@Length(12)
    private String andvNm;
    
    @LocalName("예약수정일시")
	@Length(23)
    private String apntUpdtDt;
    
    @LocalName("검사예약번호")
	@Length(8)
    private String exmnApntNo;
    
    @LocalName("검사세부상태코드")
	@Length(2)
    private String exmnDtlsSttsCd;
    
    @LocalName("검사실코드")
	@Length(10)
    private String exrmCd;
    
    @LocalName("예약구분코드")
	@Length(1)
    private String andvCd;
    
    @LocalName("AFI약어진료과코드")
	@Length(6)
    private String afiAbrvMcdpCd;
    
    @LocalName("AFI약어병동코드")
	@Length(6)
    private String afiAbrvWardCd;
    
    @LocalName("반납예정일시")
	@Length(23)
    private String rtrnPrrnDt;
    
    @LocalName("추구관리예정일자")
	@Length(23)
    private String pursMngmPrrnYmd;
    
    @LocalName("실시병원구분코드")
	@Length(1)
    private String implHsdvCd;
    
    @LocalName("심장박동기명")
	@Length(50)
    private String crpcNm;
    
    @LocalName("간호병동명")
	@Length(100)
    private String careWardNm;
    
    /**
     * Last declared field. It is also the last one appended in hashCode and equals, which keeps
     * the three lists in the same order.
     */
    @LocalName("예약시분값")
	@Length(5)
    private String apntHmVl;

    @LocalName("관리일자 Getter Method")
	public String getMngmYmd() {
		return mngmYmd;
	}

    @LocalName("관리일자 Setter Method")
	public void setMngmYmd(String mngmYmd) {
		this.mngmYmd = mngmYmd;
	}

    @LocalName("예약정원수 Getter Method")
	public BigDecimal getApntFnplCnt() {
		return apntFnplCnt;
	}

    @LocalName("예약정원수 Setter Method")
	public void setApntFnplCnt(BigDecimal apntFnplCnt) {
		this.apntFnplCnt = apntFnplCnt;
	}

    @LocalName("예약인원수 Getter Method")
	public BigDecimal getApntPrsnCnt() {
		return apntPrsnCnt;
	}

    @LocalName("예약인원수 Setter Method")
	public void setApntPrsnCnt(BigDecimal apntPrsnCnt) {
		this.apntPrsnCnt = apntPrsnCnt;
	}

    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

    @LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

    @LocalName("병원진료여부 Getter Method")
	public String getHsptMdcrYn() {
		return hsptMdcrYn;
	}

    @LocalName("병원진료여부 Setter Method")
	public void setHsptMdcrYn(String hsptMdcrYn) {
		this.hsptMdcrYn = hsptMdcrYn;
	}

    @LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

    @LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

    @LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return schdTypCd;
	}

    @LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

    @LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd() {
		return schdDtlsTypCd;
	}

    @LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}

    @LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

    @LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

    @LocalName("예약시분 Getter Method")
	public String getApntHm() {
		return apntHm;
	}

    @LocalName("예약시분 Setter Method")
	public void setApntHm(String apntHm) {
		this.apntHm = apntHm;
	}

    @LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

    @LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

    @LocalName("검사예약구분코드 Getter Method")
	public String getExmnAndvCd() {
		return exmnAndvCd;
	}

    @LocalName("검사예약구분코드 Setter Method")
	public void setExmnAndvCd(String exmnAndvCd) {
		this.exmnAndvCd = exmnAndvCd;
	}

    @LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

    @LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
    
    public String getRmrk500Ctn() {
		return rmrk500Ctn;
	}

    public void setRmrk500Ctn(String rmrk500Ctn) {
		this.rmrk500Ctn = rmrk500Ctn;
	}

    @LocalName("코드 Getter Method")
	public String getCd() {
		return cd;
	}

    @LocalName("코드 Setter Method")
	public void setCd(String cd) {
		this.cd = cd;
	}

    @LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

    @LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

    @LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}

    @LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}

    @LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

    @LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

    @LocalName("검사실코드 Getter Method")
	public String getExrmCd2() {
		return exrmCd2;
	}

    @LocalName("검사실코드 Setter Method")
	public void setExrmCd2(String exrmCd2) {
		this.exrmCd2 = exrmCd2;
	}

    @LocalName("당일여부 Getter Method")
	public String getThdyYn() {
		return thdyYn;
	}

    @LocalName("당일여부 Setter Method")
	public void setThdyYn(String thdyYn) {
		this.thdyYn = thdyYn;
	}

    @LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

    @LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

    @LocalName("구분코드 Getter Method")
	public String getDvsnCd3() {
		return dvsnCd3;
	}

    @LocalName("구분코드 Setter Method")
	public void setDvsnCd3(String dvsnCd3) {
		this.dvsnCd3 = dvsnCd3;
	}

    @LocalName("검사실코드 Getter Method")
	public String getExrmCd1() {
		return exrmCd1;
	}

    @LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}

    @LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd1() {
		return schdTypCd1;
	}

    @LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd1(String schdTypCd1) {
		this.schdTypCd1 = schdTypCd1;
	}

    @LocalName("예약스케줄서브타입코드 Getter Method")
	public String getApntSchdSbtyCd() {
		return apntSchdSbtyCd;
	}

    @LocalName("예약스케줄서브타입코드 Setter Method")
	public void setApntSchdSbtyCd(String apntSchdSbtyCd) {
		this.apntSchdSbtyCd = apntSchdSbtyCd;
	}

    @LocalName("값존재여부 Getter Method")
	public String getVlExstYn() {
		return vlExstYn;
	}

    @LocalName("값존재여부 Setter Method")
	public void setVlExstYn(String vlExstYn) {
		this.vlExstYn = vlExstYn;
	}

    @LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

    @LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

    @LocalName("AFI임시스케줄타입여부 Getter Method")
	public String getAfiTmprSchdTypYn() {
		return afiTmprSchdTypYn;
	}

    @LocalName("AFI임시스케줄타입여부 Setter Method")
	public void setAfiTmprSchdTypYn(String afiTmprSchdTypYn) {
		this.afiTmprSchdTypYn = afiTmprSchdTypYn;
	}

    @LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

    @LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

    @LocalName("AFI신속예약여부 Getter Method")
	public String getAfiRpdtApntYn() {
		return afiRpdtApntYn;
	}

    @LocalName("AFI신속예약여부 Setter Method")
	public void setAfiRpdtApntYn(String afiRpdtApntYn) {
		this.afiRpdtApntYn = afiRpdtApntYn;
	}

    @LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

    @LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

    @LocalName("세부검사분류코드 Getter Method")
	public String getDtlsExcfCd() {
		return dtlsExcfCd;
	}

    @LocalName("세부검사분류코드 Setter Method")
	public void setDtlsExcfCd(String dtlsExcfCd) {
		this.dtlsExcfCd = dtlsExcfCd;
	}

    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    @LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

    @LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

    @LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

    @LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

    @LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

    @LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}

    @LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}
    
    /**
     * Unlabelled, like its field andvNm.
     */
    public String getAndvNm() {
		return andvNm;
	}

    public void setAndvNm(String andvNm) {
		this.andvNm = andvNm;
	}

    @LocalName("예약수정일시 Getter Method")
	public String getApntUpdtDt() {
		return apntUpdtDt;
	}

    @LocalName("예약수정일시 Setter Method")
	public void setApntUpdtDt(String apntUpdtDt) {
		this.apntUpdtDt = apntUpdtDt;
	}

    @LocalName("검사예약번호 Getter Method")
	public String getExmnApntNo() {
		return exmnApntNo;
	}

    @LocalName("검사예약번호 Setter Method")
	public void setExmnApntNo(String exmnApntNo) {
		this.exmnApntNo = exmnApntNo;
	}

    @LocalName("검사세부상태코드 Getter Method")
	public String getExmnDtlsSttsCd() {
		return exmnDtlsSttsCd;
	}

    @LocalName("검사세부상태코드 Setter Method")
	public void setExmnDtlsSttsCd(String exmnDtlsSttsCd) {
		this.exmnDtlsSttsCd = exmnDtlsSttsCd;
	}

    @LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

    @LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

    @LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return andvCd;
	}

    @LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}

    @LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}

    @LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

    @LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

    @LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

    @LocalName("반납예정일시 Getter Method")
	public String getRtrnPrrnDt() {
		return rtrnPrrnDt;
	}

    @LocalName("반납예정일시 Setter Method")
	public void setRtrnPrrnDt(String rtrnPrrnDt) {
		this.rtrnPrrnDt = rtrnPrrnDt;
	}

    @LocalName("추구관리예정일자 Getter Method")
	public String getPursMngmPrrnYmd() {
		return pursMngmPrrnYmd;
	}

    @LocalName("추구관리예정일자 Setter Method")
	public void setPursMngmPrrnYmd(String pursMngmPrrnYmd) {
		this.pursMngmPrrnYmd = pursMngmPrrnYmd;
	}

    @LocalName("실시병원구분코드 Getter Method")
	public String getImplHsdvCd() {
		return implHsdvCd;
	}

    @LocalName("실시병원구분코드 Setter Method")
	public void setImplHsdvCd(String implHsdvCd) {
		this.implHsdvCd = implHsdvCd;
	}

    @LocalName("심장박동기명 Getter Method")
	public String getCrpcNm() {
		return crpcNm;
	}

    @LocalName("심장박동기명 Setter Method")
	public void setCrpcNm(String crpcNm) {
		this.crpcNm = crpcNm;
	}

    @LocalName("간호병동명 Getter Method")
	public String getCareWardNm() {
		return careWardNm;
	}

    @LocalName("간호병동명 Setter Method")
	public void setCareWardNm(String careWardNm) {
		this.careWardNm = careWardNm;
	}

    @LocalName("예약시분값 Getter Method")
	public String getApntHmVl() {
		return apntHmVl;
	}

    @LocalName("예약시분값 Setter Method")
	public void setApntHmVl(String apntHmVl) {
		this.apntHmVl = apntHmVl;
	}
    
    
	/**
     * 암호화할 항목이 없다
     */
    public void encrypt() {
    }

    /**
     * 복호화할 항목이 없다
     */
    public void decrypt() {
    }
    
    /**
     * Builds the text by reflection, so a newly added field appears here with no edit. equals and
     * hashCode, by contrast, must be extended by hand. The output includes the values stored in
     * ptno and ptntNm along with every other field.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Must stay consistent with equals: it uses the same fields, and builders that compare or hash
     * equal inputs in the same way. Two equal objects therefore get the same hash. A field added
     * to one method but not the other breaks that rule, which matters for HashMap and HashSet use.
     */
    public int hashCode() {
        // HashCodeBuilder folds each value into a running total in sequence, so the order of these
        // appends changes the result. A null field still adds a fixed step rather than being
        // skipped. Changing any field after the object is placed in a hash-based collection
        // changes its hash, and lookups may then miss it.
        return new HashCodeBuilder().append(this.mngmYmd)
										.append(this.apntFnplCnt)
										.append(this.apntPrsnCnt)
										.append(this.dvsnCd)
										.append(this.hsptMdcrYn)
										.append(this.excfCd)
										.append(this.schdTypCd)
										.append(this.schdDtlsTypCd)
										.append(this.apntYmd)
										.append(this.apntHm)
										.append(this.apntDt)
										.append(this.exmnAndvCd)
										.append(this.abrvDprtCd)
										.append(this.rmrk500Ctn)
										.append(this.cd)
										.append(this.lcdvCd)
										.append(this.eqpmCd)
										.append(this.kornDprtNm)
										.append(this.exrmCd2)
										.append(this.thdyYn)
										.append(this.dvsnVl)
										.append(this.dvsnCd3)
										.append(this.exrmCd1)
										.append(this.schdTypCd1)
										.append(this.apntSchdSbtyCd)
										.append(this.vlExstYn)
										.append(this.hslcDvsnCd)
										.append(this.afiTmprSchdTypYn)
										.append(this.ordrCd)
										.append(this.afiRpdtApntYn)
										.append(this.exmnCd)
										.append(this.dtlsExcfCd)
										.append(this.ptno)
										.append(this.ptntNm)
										.append(this.mcdpCd)
										.append(this.wardCd)
										.append(this.exmnNm)
										.append(this.andvNm)
										.append(this.apntUpdtDt)
										.append(this.exmnApntNo)
										.append(this.exmnDtlsSttsCd)
										.append(this.exrmCd)
										.append(this.andvCd)
										.append(this.afiAbrvMcdpCd)
										.append(this.afiAbrvWardCd)
										.append(this.rtrnPrrnDt)
										.append(this.pursMngmPrrnYmd)
										.append(this.implHsdvCd)
										.append(this.crpcNm)
										.append(this.careWardNm)
										.append(this.apntHmVl)
										.toHashCode();
    }

    /**
     * Never calls super.equals, so any state held in EHRCommonVO has no effect on equality. A
     * subclass instance can match because the test is instanceof.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and goes to the false branch, so no null check is
        // needed. An object of an unrelated type also returns false without any fields being read.
        if(obj instanceof SrcApntCapaDVO) {
        	SrcApntCapaDVO rhs = (SrcApntCapaDVO) obj;
            // EqualsBuilder compares the pairs in order and stops comparing once one pair differs.
            // Two nulls count as equal and a null against a value does not. Strings compare by
            // content, while BigDecimal fields compare with scale, so 1 and 1.0 differ.
            return new EqualsBuilder().append(this.mngmYmd, 		rhs.mngmYmd)
										.append(this.apntFnplCnt, 		rhs.apntFnplCnt)
										.append(this.apntPrsnCnt, 		rhs.apntPrsnCnt)
										.append(this.dvsnCd, 			rhs.dvsnCd)
										.append(this.hsptMdcrYn, 		rhs.hsptMdcrYn)
										.append(this.excfCd, 			rhs.excfCd)
										.append(this.schdTypCd, 		rhs.schdTypCd)
										.append(this.schdDtlsTypCd, 	rhs.schdDtlsTypCd)
										.append(this.apntYmd, 			rhs.apntYmd)
										.append(this.apntHm, 			rhs.apntHm)
										.append(this.apntDt, 			rhs.apntDt)
										.append(this.exmnAndvCd, 		rhs.exmnAndvCd)
										.append(this.abrvDprtCd, 		rhs.abrvDprtCd)
										.append(this.rmrk500Ctn, 		rhs.rmrk500Ctn)
										.append(this.cd, 				rhs.cd)
										.append(this.lcdvCd, 			rhs.lcdvCd)
										.append(this.eqpmCd, 			rhs.eqpmCd)
										.append(this.kornDprtNm, 		rhs.kornDprtNm)
										.append(this.exrmCd2, 			rhs.exrmCd2)
										.append(this.thdyYn, 			rhs.thdyYn)
										.append(this.dvsnVl, 			rhs.dvsnVl)
										.append(this.dvsnCd3, 			rhs.dvsnCd3)
										.append(this.exrmCd1, 			rhs.exrmCd1)
										.append(this.schdTypCd1, 		rhs.schdTypCd1)
										.append(this.apntSchdSbtyCd, 	rhs.apntSchdSbtyCd)
										.append(this.vlExstYn, 			rhs.vlExstYn)
										.append(this.hslcDvsnCd, 		rhs.hslcDvsnCd)
										.append(this.afiTmprSchdTypYn,	rhs.afiTmprSchdTypYn)
										.append(this.ordrCd, 			rhs.ordrCd)
										.append(this.afiRpdtApntYn, 	rhs.afiRpdtApntYn)
										.append(this.exmnCd, 			rhs.exmnCd)
										.append(this.dtlsExcfCd, 		rhs.dtlsExcfCd)
										.append(this.ptno, 				rhs.ptno)
										.append(this.ptntNm, 			rhs.ptntNm)
										.append(this.mcdpCd, 			rhs.mcdpCd)
										.append(this.wardCd, 			rhs.wardCd)
										.append(this.exmnNm, 			rhs.exmnNm)
										.append(this.andvNm, 			rhs.andvNm)
										.append(this.apntUpdtDt, 		rhs.apntUpdtDt)
										.append(this.exmnApntNo, 		rhs.exmnApntNo)
										.append(this.exmnDtlsSttsCd, 	rhs.exmnDtlsSttsCd)
										.append(this.exrmCd, 			rhs.exrmCd)
										.append(this.andvCd, 			rhs.andvCd)
										.append(this.afiAbrvMcdpCd, 	rhs.afiAbrvMcdpCd)
										.append(this.afiAbrvWardCd, 	rhs.afiAbrvWardCd)
										.append(this.rtrnPrrnDt, 		rhs.rtrnPrrnDt)
										.append(this.pursMngmPrrnYmd, 	rhs.pursMngmPrrnYmd)
										.append(this.implHsdvCd, 		rhs.implHsdvCd)
										.append(this.crpcNm, 			rhs.crpcNm)
										.append(this.careWardNm, 		rhs.careWardNm)
										.append(this.apntHmVl, 			rhs.apntHmVl)
										.isEquals();
        } else{
            // Reached for null and for any object that is not a SrcApntCapaDVO.
            return false;
        }
    }
}
