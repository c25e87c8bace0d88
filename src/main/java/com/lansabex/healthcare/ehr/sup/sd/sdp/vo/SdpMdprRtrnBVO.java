package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 약품관리 반납정보 VO
 * 약품관리 반납정보를 관리하기 위한 VO Class이다.
 */
public class SdpMdprRtrnBVO extends EHRCommonVO {

	/**
	 * Transfer object for medicine return data. It has no constructor of its own, so every field
	 * starts as null until a setter runs. Several fields share one label but are separate values,
	 * and setting one never changes its twin. equals and hashCode use only the fields declared in
	 * this class, not any state inherited from EHRCommonVO.
	 */
	@LocalName("반납요청일자")
	@Length(23)
	private String rtrnRqstYmd1; // 반납요청일자
	
    /**
     * dvsnCd9 carries the same label as dvsnCd below but is an independent field. Both take part
     * in equals and hashCode separately.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd9; // 구분코드
    
    /**
     * This is a BigDecimal, so equality depends on scale as well as value. A value of 10 and a
     * value of 10.0 make two objects unequal, and they also hash differently.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo; // 진료접수번호
    
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd; // 처방종류코드
    
    /**
     * ordrYmd1 and ordrYmd share the label 처방일자 but are stored and compared separately. Dates are
     * held as text, so the same day written in two formats counts as unequal.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1; // 처방일자
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd; // 진료과코드
    
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl; // 구분값
    
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd; // 처방일자
    
    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd; // 투약번호구분코드
    
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd; // 작업구분코드
    
    @LocalName("AFI조회조건명")
    @Length(100)
    private String afiInqrCndtNm; // AFI조회조건명
    
    /**
     * rtrnRqstYmd repeats the label of rtrnRqstYmd1 above. The two are never copied into each
     * other here.
     */
    @LocalName("반납요청일자")
    @Length(23)
    private String rtrnRqstYmd; // 반납요청일자
    
    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd; // 투약위치구분코드
    
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd; // 약품코드
    
    @LocalName("도착부서코드")
    @Length(6)
    private String arvlDprtCd; // 도착부서코드
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno; // 환자번호
    
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm1; // 구분명
    
    @LocalName("반납상세구분코드")
    @Length(1)
    private String rtrnDetlDvsnCd; // 반납상세구분코드
    
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd; // 구분코드
    
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm; // 구분명
    
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd; // 이벤트타입코드
    
    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd; // 환자구분코드
    
    @LocalName("환자구분코드명")
    @Length(20)
    private String ptdvCdNm; // 환자구분코드명
    
    @LocalName("반납여부")
    @Length(1)
    private String rtrnYn; // 반납여부
    
    @LocalName("AFI기본조제장소명")
    @Length(100)
    private String afiBsisCmmdPlacNm; // AFI기본조제장소명
    
    @LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd; // 약품분류코드
    
    @LocalName("외래여부")
    @Length(1)
    private String otptYn; // 외래여부
    
    @LocalName("반납구분코드")
    @Length(1)
    private String rtrnDvsnCd; // 반납구분코드
    
    @Length(1)
    private String rporPrinYn;
    
    @LocalName("반납프로세스여부")
    @Length(1)
    private String rtrnProcYn; // 반납프로세스여부
    
    @LocalName("기본조제장소코드")
    @Length(1)
    private String bsisCmmdPlacCd; // 기본조제장소코드
    
    /**
     * Like mdrpNo, this BigDecimal is compared with its scale, so 5 and 5.00 are different values.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno; // 처방일련번호
    
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo; // 투약번호
    
    @LocalName("병동코드")
    @Length(6)
    private String wardCd; // 병동코드
    
    /**
     * dvsnVl, dvsnVl1 and dvsnVl2 share the label 구분값 and are three independent slots.
     */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl1; // 구분값
    
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl2; // 구분값
    
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd; // 조회시작일자
    
    /**
     * inqrStrtDt is held apart from inqrStrtYmd and is not derived from it. Callers set each one
     * themselves.
     */
    @LocalName("조회시작일시")
    @Length(23)
    private String inqrStrtDt; // 조회시작일시
    
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd; // 조회종료일자
    
    @LocalName("조회종료일시")
    @Length(23)
    private String inqrFnshDt; // 조회종료일시

    @LocalName("팀코드")
    @Length(2)
    private String teamCd; // 팀코드
    
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd; // 부서코드
    
    /**
     * dprtCd1 shares the label 부서코드 with dprtCd and is compared on its own.
     */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd1; // 부서코드
    
    @LocalName("추가조제시간")
    @Length(4)
    private String adtnCmmdHh; // 추가조제시간
    
    @LocalName("AFI투약번호구분명")
    @Length(100)
    private String afiMdtnNoDvsnNm; // AFI투약번호구분명
    
    /**
     * This single detail object and the list below share one label but are unrelated fields.
     * Setting this one does not add it to sdpMdprRtrnDVOList.
     */
    @LocalName("SdpMdprRtrnDVO")
    private SdpMdprRtrnDVO sdpMdprRtrnDVO; // SdpMdprRtrnD VO
    
    /**
     * The list may be null, empty or filled. In equals, a null list and an empty list do not
     * match, and element order matters.
     */
    @LocalName("SdpMdprRtrnDVO")
	private List<SdpMdprRtrnDVO> sdpMdprRtrnDVOList; // SdpMdprRtrnD VO List
    
    /**
     * This single detail object and sdpCmmdDetlDVOList are separate fields, in the same way as the
     * SdpMdprRtrnDVO pair.
     */
    @LocalName("SdpCmmdDetlDVO")
    private SdpCmmdDetlDVO sdpCmmdDetlDVO; // SdpCmmdDetlD VO
    
    @LocalName("SdpCmmdDetlDVO")
	private List<SdpCmmdDetlDVO> sdpCmmdDetlDVOList; // SdpCmmdDetlD VO List
    
    /**
     * @return the rtrnRqstYmd1
     */
    @LocalName("반납요청일자 Getter Method")
    public String getRtrnRqstYmd1() {
        return rtrnRqstYmd1;
    }

    /**
     * @param rtrnRqstYmd1 the rtrnRqstYmd1 to set
     */
    @LocalName("반납요청일자 Setter Method")
    public void setRtrnRqstYmd1(String rtrnRqstYmd1) {
        this.rtrnRqstYmd1 = rtrnRqstYmd1;
    }

    /**
	 * @return the dvsnCd9
	 */
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd9() {
		return dvsnCd9;
	}

	/**
	 * @param dvsnCd9 the dvsnCd9 to set
	 */
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd9(String dvsnCd9) {
		this.dvsnCd9 = dvsnCd9;
	}
	/**
     * @return the mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * @param mdrpNo the mdrpNo to set
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
	 * @return the odkiCd
	 */
    @LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	/**
	 * @param odkiCd the odkiCd to set
	 */
    @LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}
	/**
     * @return the ordrYmd1
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }

    /**
     * @param ordrYmd1 the ordrYmd1 to set
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    /**
     * @return the mcdpCd
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * @param mcdpCd the mcdpCd to set
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * @return the dvsnVl
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    /**
     * @param dvsnVl the dvsnVl to set
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    /**
     * @return the ordrYmd
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    /**
     * @param ordrYmd the ordrYmd to set
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * @return the mdtnNoDvsnCd
     */
    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }

    /**
     * @param mdtnNoDvsnCd the mdtnNoDvsnCd to set
     */
    @LocalName("투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }

    /**
     * @return the wodvCd
     */
    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    /**
     * @param wodvCd the wodvCd to set
     */
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

    /**
     * @return the afiInqrCndtNm
     */
    @LocalName("AFI조회조건명 Getter Method")
    public String getAfiInqrCndtNm() {
        return afiInqrCndtNm;
    }

    /**
     * @param afiInqrCndtNm the afiInqrCndtNm to set
     */
    @LocalName("AFI조회조건명 Setter Method")
    public void setAfiInqrCndtNm(String afiInqrCndtNm) {
        this.afiInqrCndtNm = afiInqrCndtNm;
    }

    /**
     * @return the rtrnRqstYmd
     */
    @LocalName("반납요청일자 Getter Method")
    public String getRtrnRqstYmd() {
        return rtrnRqstYmd;
    }

    /**
     * @param rtrnRqstYmd the rtrnRqstYmd to set
     */
    @LocalName("반납요청일자 Setter Method")
    public void setRtrnRqstYmd(String rtrnRqstYmd) {
        this.rtrnRqstYmd = rtrnRqstYmd;
    }

    /**
     * @return the mdtnLcdvCd
     */
    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    /**
     * @param mdtnLcdvCd the mdtnLcdvCd to set
     */
    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    /**
     * @return the mdprCd
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    /**
     * @param mdprCd the mdprCd to set
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    /**
     * @return the arvlDprtCd
     */
    @LocalName("도착부서코드 Getter Method")
    public String getArvlDprtCd() {
        return arvlDprtCd;
    }

    /**
     * @param arvlDprtCd the arvlDprtCd to set
     */
    @LocalName("도착부서코드 Setter Method")
    public void setArvlDprtCd(String arvlDprtCd) {
        this.arvlDprtCd = arvlDprtCd;
    }

    /**
     * @return the ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * @param ptno the ptno to set
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * @return the dvsnNm1
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm1() {
        return dvsnNm1;
    }

    /**
     * @param dvsnNm1 the dvsnNm1 to set
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm1(String dvsnNm1) {
        this.dvsnNm1 = dvsnNm1;
    }

    /**
     * @return the rtrnDetlDvsnCd
     */
    @LocalName("반납상세구분코드 Getter Method")
    public String getRtrnDetlDvsnCd() {
        return rtrnDetlDvsnCd;
    }

    /**
     * @param rtrnDetlDvsnCd the rtrnDetlDvsnCd to set
     */
    @LocalName("반납상세구분코드 Setter Method")
    public void setRtrnDetlDvsnCd(String rtrnDetlDvsnCd) {
        this.rtrnDetlDvsnCd = rtrnDetlDvsnCd;
    }

    /**
     * @return the dvsnCd
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * @param dvsnCd the dvsnCd to set
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * @return the dvsnNm
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }

    /**
     * @param dvsnNm the dvsnNm to set
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    /**
     * @return the evntTypCd
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * @param evntTypCd the evntTypCd to set
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * @return the ptdvCd
     */
    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return ptdvCd;
    }

    /**
     * @param ptdvCd the ptdvCd to set
     */
    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }

    /**
     * @return the ptdvCdNm
     */
    @LocalName("환자구분코드명 Getter Method")
    public String getPtdvCdNm() {
        return ptdvCdNm;
    }

    /**
     * @param ptdvCdNm the ptdvCdNm to set
     */
    @LocalName("환자구분코드명 Setter Method")
    public void setPtdvCdNm(String ptdvCdNm) {
        this.ptdvCdNm = ptdvCdNm;
    }

    /**
     * @return the rtrnYn
     */
    @LocalName("반납여부 Getter Method")
    public String getRtrnYn() {
        return rtrnYn;
    }

    /**
     * @param rtrnYn the rtrnYn to set
     */
    @LocalName("반납여부 Setter Method")
    public void setRtrnYn(String rtrnYn) {
        this.rtrnYn = rtrnYn;
    }
    
    /**
     * @return the afiBsisCmmdPlacNm
     */
    @LocalName("AFI기본조제장소명 Getter Method")
    public String getAfiBsisCmmdPlacNm() {
        return afiBsisCmmdPlacNm;
    }

    /**
     * @param afiBsisCmmdPlacNm the afiBsisCmmdPlacNm to set
     */
    @LocalName("AFI기본조제장소명 Setter Method")
    public void setAfiBsisCmmdPlacNm(String afiBsisCmmdPlacNm) {
        this.afiBsisCmmdPlacNm = afiBsisCmmdPlacNm;
    }

    /**
     * @return the mdprClsfCd
     */
    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return mdprClsfCd;
    }

    /**
     * @param mdprClsfCd the mdprClsfCd to set
     */
    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }

    /**
     * @return the otptYn
     */
    @LocalName("외래여부 Getter Method")
    public String getOtptYn() {
        return otptYn;
    }

    /**
     * @param otptYn the otptYn to set
     */
    @LocalName("외래여부 Setter Method")
    public void setOtptYn(String otptYn) {
        this.otptYn = otptYn;
    }

    /**
     * @return the rtrnDvsnCd
     */
    @LocalName("반납구분코드 Getter Method")
    public String getRtrnDvsnCd() {
        return rtrnDvsnCd;
    }

    /**
     * @param rtrnDvsnCd the rtrnDvsnCd to set
     */
    @LocalName("반납구분코드 Setter Method")
    public void setRtrnDvsnCd(String rtrnDvsnCd) {
        this.rtrnDvsnCd = rtrnDvsnCd;
    }
    
    /**
	 * @return the rporPrinYn
	 */
	public String getRporPrinYn() {
		return rporPrinYn;
	}

	/**
	 * @param rporPrinYn the rporPrinYn to set
	 */
	public void setRporPrinYn(String rporPrinYn) {
		this.rporPrinYn = rporPrinYn;
	}

    /**
     * @return the rtrnProcYn
     */
    @LocalName("반납프로세스여부 Getter Method")
    public String getRtrnProcYn() {
        return rtrnProcYn;
    }

    /**
     * @param rtrnProcYn the rtrnProcYn to set
     */
    @LocalName("반납프로세스여부 Setter Method")
    public void setRtrnProcYn(String rtrnProcYn) {
        this.rtrnProcYn = rtrnProcYn;
    }

    /**
     * @return the bsisCmmdPlacCd
     */
    @LocalName("기본조제장소코드 Getter Method")
    public String getBsisCmmdPlacCd() {
        return bsisCmmdPlacCd;
    }

    /**
     * @param bsisCmmdPlacCd the bsisCmmdPlacCd to set
     */
    @LocalName("기본조제장소코드 Setter Method")
    public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
        this.bsisCmmdPlacCd = bsisCmmdPlacCd;
    }
    
    /**
     * @return the ordrSno
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    /**
     * @param ordrSno the ordrSno to set
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }
    
    /**
     * @return the mdtnNo
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
        return mdtnNo;
    }

    /**
     * @param mdtnNo the mdtnNo to set
     */
    @LocalName("투약번호 Setter Method")
    public void setMdtnNo(BigDecimal mdtnNo) {
        this.mdtnNo = mdtnNo;
    }
    
    /**
     * @return the wardCd
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    /**
     * @param wardCd the wardCd to set
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * @return the dvsnVl1
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl1() {
        return dvsnVl1;
    }

    /**
     * @param dvsnVl1 the dvsnVl1 to set
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl1(String dvsnVl1) {
        this.dvsnVl1 = dvsnVl1;
    }

    /**
     * @return the dvsnVl2
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl2() {
        return dvsnVl2;
    }

    /**
     * @param dvsnVl2 the dvsnVl2 to set
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl2(String dvsnVl2) {
        this.dvsnVl2 = dvsnVl2;
    }

    /**
     * @return the inqrStrtYmd
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    /**
     * @param inqrStrtYmd the inqrStrtYmd to set
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }
    
    /**
     * @return the inqrStrtDt
     */
    @LocalName("조회시작일시 Getter Method")
    public String getInqrStrtDt() {
        return inqrStrtDt;
    }

    /**
     * @param inqrStrtDt the inqrStrtDt to set
     */
    @LocalName("조회시작일시 Setter Method")
    public void setInqrStrtDt(String inqrStrtDt) {
        this.inqrStrtDt = inqrStrtDt;
    }

    /**
     * @return the inqrFnshYmd
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    /**
     * @param inqrFnshYmd the inqrFnshYmd to set
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * @return the inqrFnshDt
     */
    @LocalName("조회종료일시 Getter Method")
    public String getInqrFnshDt() {
        return inqrFnshDt;
    }

    /**
     * @param inqrFnshDt the inqrFnshDt to set
     */
    @LocalName("조회종료일시 Setter Method")
    public void setInqrFnshDt(String inqrFnshDt) {
        this.inqrFnshDt = inqrFnshDt;
    }

    /**
     * @return the teamCd
     */
    @LocalName("팀코드 Getter Method")
    public String getTeamCd() {
        return teamCd;
    }

    /**
     * @param teamCd the teamCd to set
     */
    @LocalName("팀코드 Setter Method")
    public void setTeamCd(String teamCd) {
        this.teamCd = teamCd;
    }
    
    /**
     * @return the dprtCd
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    /**
     * @param dprtCd the dprtCd to set
     */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }
    
    /**
     * @return the dprtCd1
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd1() {
        return dprtCd1;
    }

    /**
     * @param dprtCd1 the dprtCd1 to set
     */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd1(String dprtCd1) {
        this.dprtCd1 = dprtCd1;
    }
    
    /**
	 * @return the adtnCmmdHh
	 */
    @LocalName("추가조제시간 Getter Method")
	public String getAdtnCmmdHh() {
		return adtnCmmdHh;
	}

	/**
	 * @param adtnCmmdHh the adtnCmmdHh to set
	 */
    @LocalName("추가조제시간 Setter Method")
	public void setAdtnCmmdHh(String adtnCmmdHh) {
		this.adtnCmmdHh = adtnCmmdHh;
	}

	/**
     * @return the afiMdtnNoDvsnNm
     */
    @LocalName("AFI투약번호구분명 Getter Method")
    public String getAfiMdtnNoDvsnNm() {
        return afiMdtnNoDvsnNm;
    }

    /**
     * @param afiMdtnNoDvsnNm the afiMdtnNoDvsnNm to set
     */
    @LocalName("AFI투약번호구분명 Setter Method")
    public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
        this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
    }
    
	/**
     * @return the sdpMdprRtrnDVO
     */
    @LocalName("SdpMdprRtrnDVO Getter Method")
	public SdpMdprRtrnDVO getSdpMdprRtrnDVO() {
		return sdpMdprRtrnDVO;
	}
	/**
	 * @param sdpMdprRtrnDVO the sdpMdprRtrnDVO to set
	 */
    @LocalName("SdpMdprRtrnDVO Setter Method")
	public void setSdpMdprRtrnDVO(SdpMdprRtrnDVO sdpMdprRtrnDVO) {
		this.sdpMdprRtrnDVO = sdpMdprRtrnDVO;
	}

	/**
     * @return the sdpMdprRtrnDVOList
     */
    @LocalName("SdpMdprRtrnDVO Getter Method")
	public List<SdpMdprRtrnDVO> getSdpMdprRtrnDVOList() {
		// Returns the stored list itself, so changes made by the caller show up in this object and
		// change its hashCode.
		return sdpMdprRtrnDVOList;
	}

	/**
	 * @param sdpMdprRtrnDVOList the sdpMdprRtrnDVOList to set
	 */
    @LocalName("SdpMdprRtrnDVO Setter Method")
	public void setSdpMdprRtrnDVOList(List<SdpMdprRtrnDVO> sdpMdprRtrnDVOList) {
    	// Keeps the caller's list reference as given, with no copy. Later edits through either
    	// reference are seen by both.
    	this.sdpMdprRtrnDVOList = sdpMdprRtrnDVOList;
	}

	/**
     * @return the sdpCmmdDetlDVO
     */
    @LocalName("SdpCmmdDetlDVO Getter Method")
	public SdpCmmdDetlDVO getSdpCmmdDetlDVO() {
		return sdpCmmdDetlDVO;
	}
	/**
	 * @param sdpCmmdDetlDVO the sdpCmmdDetlDVO to set
	 */
    @LocalName("SdpCmmdDetlDVO Setter Method")
	public void setSdpCmmdDetlDVO(SdpCmmdDetlDVO sdpCmmdDetlDVO) {
		this.sdpCmmdDetlDVO = sdpCmmdDetlDVO;
	}

	/**
     * @return the sdpCmmdDetlDVOList
     */
    @LocalName("SdpCmmdDetlDVO Getter Method")
	public List<SdpCmmdDetlDVO> getSdpCmmdDetlDVOList() {
		// Returns the stored list itself, so edits by the caller alter this object's equality and
		// hash.
		return sdpCmmdDetlDVOList;
	}

	/**
	 * @param sdpCmmdDetlDVOList the sdpCmmdDetlDVOList to set
	 */
    @LocalName("SdpCmmdDetlDVO Setter Method")
	public void setSdpCmmdDetlDVOList(List<SdpCmmdDetlDVO> sdpCmmdDetlDVOList) {
    	// Stores the passed reference directly, so the list is shared with the caller.
    	this.sdpCmmdDetlDVOList = sdpCmmdDetlDVOList;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// reflectionToString prints every non-static, non-transient field, including those
		// declared in superclasses. That covers ptno and every nested VO and list, whose own
		// toString is called.
		return ToStringBuilder.reflectionToString(this);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
	    // HashCodeBuilder starts from its default seed and multiplier. Two instances with every
	    // field null therefore always get the same hash.
	    HashCodeBuilder hcb = new HashCodeBuilder();
	    // The fields appended here must be exactly the fields compared in equals. Adding a field
	    // to only one method lets equal objects hash differently. The order only changes the
	    // resulting number, but keeping it matched with equals makes drift easy to spot. The hash
	    // is computed from mutable fields, so changing a setter value while the object sits in a
	    // HashSet or as a HashMap key leaves it in the wrong bucket.
	    hcb.append(rtrnRqstYmd1)
	    .append(dvsnCd9)
	    .append(mdrpNo)
        .append(odkiCd)
        .append(ordrYmd1)
        .append(mcdpCd)
        .append(dvsnVl)
        .append(ordrYmd)
        .append(mdtnNoDvsnCd)
        .append(wodvCd)
        .append(afiInqrCndtNm)
        .append(rtrnRqstYmd)
        .append(mdtnLcdvCd)
        .append(mdprCd)
        .append(arvlDprtCd)
        .append(ptno)
        .append(dvsnNm1)
        .append(rtrnDetlDvsnCd)
        .append(dvsnCd)
        .append(dvsnNm)
        .append(evntTypCd)
        .append(ptdvCd)
        .append(ptdvCdNm)
        .append(rtrnYn)
        .append(afiBsisCmmdPlacNm)
        .append(mdprClsfCd)
        .append(otptYn)
        .append(rtrnDvsnCd)
        .append(rporPrinYn)
        .append(rtrnProcYn)
        .append(bsisCmmdPlacCd)
        .append(ordrSno)
        .append(mdtnNo)
        .append(wardCd)
        .append(dvsnVl1)
        .append(dvsnVl2)
        .append(inqrStrtYmd)
        .append(inqrStrtDt)
        .append(inqrFnshYmd)
        .append(inqrFnshDt)
        .append(teamCd)
        .append(dprtCd)
        .append(dprtCd1)
        .append(adtnCmmdHh)
        .append(afiMdtnNoDvsnNm)
        .append(sdpMdprRtrnDVO)
        .append(sdpMdprRtrnDVOList)
        .append(sdpCmmdDetlDVO)
        .append(sdpCmmdDetlDVOList);
	    // The result is recomputed on every call and never cached, so it follows the current field
	    // values.
	    return hcb.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. A subclass instance passes this
		// check and is compared on these fields only.
		if (obj instanceof SdpMdprRtrnBVO){
		    SdpMdprRtrnBVO rtVO = (SdpMdprRtrnBVO)obj;
		    // EqualsBuilder stops comparing after the first mismatch. Nested VOs and lists are
		    // compared through their own equals. BigDecimal fields go through BigDecimal.equals,
		    // which makes scale significant, and Strings are compared case-sensitively.
		    return (new EqualsBuilder()
		        .append(rtrnRqstYmd1, rtVO.rtrnRqstYmd1)
		        .append(dvsnCd9, rtVO.dvsnCd9)
		        .append(mdrpNo, rtVO.mdrpNo)
                .append(odkiCd, rtVO.odkiCd)
                .append(ordrYmd1, rtVO.ordrYmd1)
                .append(mcdpCd, rtVO.mcdpCd)
                .append(dvsnVl, rtVO.dvsnVl)
                .append(ordrYmd, rtVO.ordrYmd)
                .append(mdtnNoDvsnCd, rtVO.mdtnNoDvsnCd)
                .append(wodvCd, rtVO.wodvCd)
                .append(afiInqrCndtNm, rtVO.afiInqrCndtNm)
                .append(rtrnRqstYmd, rtVO.rtrnRqstYmd)
                .append(mdtnLcdvCd, rtVO.mdtnLcdvCd)
                .append(mdprCd, rtVO.mdprCd)
                .append(arvlDprtCd, rtVO.arvlDprtCd)
                .append(ptno, rtVO.ptno)
                .append(dvsnNm1, rtVO.dvsnNm1)
                .append(rtrnDetlDvsnCd, rtVO.rtrnDetlDvsnCd)
                .append(dvsnCd, rtVO.dvsnCd)
                .append(dvsnNm, rtVO.dvsnNm)
                .append(evntTypCd, rtVO.evntTypCd)
                .append(ptdvCd, rtVO.ptdvCd)
                .append(ptdvCdNm, rtVO.ptdvCdNm)
                .append(rtrnYn, rtVO.rtrnYn)
                .append(afiBsisCmmdPlacNm, rtVO.afiBsisCmmdPlacNm)
                .append(mdprClsfCd, rtVO.mdprClsfCd)
                .append(otptYn, rtVO.otptYn)
                .append(rtrnDvsnCd, rtVO.rtrnDvsnCd)
                .append(rporPrinYn, rtVO.rporPrinYn)
                .append(rtrnProcYn, rtVO.rtrnProcYn)
                .append(bsisCmmdPlacCd, rtVO.bsisCmmdPlacCd)
                .append(ordrSno, rtVO.ordrSno)
                .append(mdtnNo, rtVO.mdtnNo)
                .append(wardCd, rtVO.wardCd)
                .append(dvsnVl1, rtVO.dvsnVl1)
                .append(dvsnVl2, rtVO.dvsnVl2)
                .append(inqrStrtYmd, rtVO.inqrStrtYmd)
                .append(inqrStrtDt, rtVO.inqrStrtDt)
                .append(inqrFnshYmd, rtVO.inqrFnshYmd)
                .append(inqrFnshDt, rtVO.inqrFnshDt)
                .append(teamCd, rtVO.teamCd)
                .append(dprtCd, rtVO.dprtCd)
                .append(dprtCd1, rtVO.dprtCd1)
                .append(adtnCmmdHh, rtVO.adtnCmmdHh)
                .append(afiMdtnNoDvsnNm, rtVO.afiMdtnNoDvsnNm)
                .append(sdpMdprRtrnDVO, rtVO.sdpMdprRtrnDVO)
                .append(sdpMdprRtrnDVOList, rtVO.sdpMdprRtrnDVOList)
                .append(sdpCmmdDetlDVO, rtVO.sdpCmmdDetlDVO)
                .append(sdpCmmdDetlDVOList, rtVO.sdpCmmdDetlDVOList)
		        .isEquals());
		}
		// Any object that is not an SdpMdprRtrnBVO, including null, is never equal to this one.
		return false;
	}
}
