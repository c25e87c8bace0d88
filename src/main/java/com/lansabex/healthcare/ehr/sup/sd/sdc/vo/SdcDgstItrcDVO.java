package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [SdcDgstItrcDVO] 중복/상호작용 정보에 대한 VO 클래스
 */
public class SdcDgstItrcDVO extends EHRCommonVO {

	/** 대표약품ID */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;
	/** 대상대표약품명ID */
	@LocalName("대상대표약품명ID")
	@Length(50)
	private String trgtRpmdNmId;
	/** 상세내용 */
	@LocalName("상세내용")
	@Length(4000)
	private String detlCtn;
	/** 외래상호작용메시지내용 */
	@LocalName("외래상호작용메시지내용")
	@Length(200)
	private String otptItrcMesgCtn;
	/** 입원상호작용메시지내용 */
	@LocalName("입원상호작용메시지내용")
	@Length(200)
	private String admsItrcMesgCtn;
	/** 공고여부코드 */
	@LocalName("공고여부코드")
	@Length(1)
	private String ancmYnCd;
	/** 식약청공고내용 */
	@LocalName("식약청공고내용")
	@Length(50)
	private String kfdaAncmCtn;
	/** 공고일자 */
	@LocalName("공고일자")
	@Length(23)
	private String ancmYmd;
	/** 적용구분코드 */
	@LocalName("적용구분코드")
	@Length(1)
	private String apdvCd;
	/** 상호작용비고내용 */
	@LocalName("상호작용비고내용")
	@Length(500)
	private String itrcRmrkCtn;
	/** 유효일자 */
	@LocalName("유효일자")
	@Length(23)
	private String valdYmd;
	/** 적용여부 */
	@LocalName("적용여부")
	@Length(1)
	private String aplyYn;
	/**
	 * These four fields back the overridden gv accessors below. Calls made through an EHRCommonVO
	 * reference read and write these fields. They also take part in equals and hashCode, so two
	 * objects with the same drug and patient data but different user or program values compare
	 * unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	/** 대표약품명 */
	@LocalName("대표약품명")
	@Length(200)
	private String rpmdNm;
	/** 대표약품ID */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId1;
	/** 대표약품명 */
	@LocalName("대표약품명")
	@Length(200)
	private String rpmdNm1;
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm3;
	/** 약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	/** 여부 */
	@LocalName("여부")
	@Length(1)
	private String yn;
	/** 여부 */
	@LocalName("여부")
	@Length(1)
	private String yn1;
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm4;
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm5;
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm6;
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm7;
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;
	/** 진료일시 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/** AFI약어진료과코드 */
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/** 처방의사ID */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	/** AFI처방의사명 */
	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;
	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/** 이전처방코드 */
	@LocalName("이전처방코드")
	@Length(10)
	private String befrOrdrCd;
	/** 신규처방코드 */
	@LocalName("신규처방코드")
	@Length(10)
	private String newOrdrCd;
	/** 과거처방내용 */
	@LocalName("과거처방내용")
	@Length(300)
	private String pastOrdrCtn;
	/** 이전처방명 */
	@LocalName("이전처방명")
	@Length(500)
	private String befrOrdrNm;
	/** 신규처방명 */
	@LocalName("신규처방명")
	@Length(500)
	private String newOrdrNm;
	/** 대표약품ID */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId2;
	/** 효능성분명 */
	@LocalName("효능성분명")
	@Length(200)
	private String efccIngrNm1;
	/** 효능성분명 */
	@LocalName("효능성분명")
	@Length(200)
	private String efccIngrNm2;
	/** 타과여부 */
	@LocalName("타과여부")
	@Length(1)
	private String otdpYn;
	/** 중복일수 */
	@LocalName("중복일수")
	@Length(3)
	private BigDecimal dplcDdcn;
	/** 구분명 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	/** 복지부금기여부 */
	@LocalName("복지부금기여부")
	@Length(1)
	private String mohwTaboYn;
	/** 사유내용 */
	@LocalName("사유내용")
	@Length(2000)
	private String resnCtn;
	/** 최초등록자ID */
	@LocalName("최초등록자ID")
	@Length(10)
    @NotNull
	private String frstRgsrId;
	/** 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	/** 최종수정자ID */
	@LocalName("최종수정자ID")
	@Length(10)
    @NotNull
	private String lastUpdrId;
	/** 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	/** 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/**
	 * 대표약품ID Getter method
	 * 
	 * @return 대표약품ID
	 */
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}

	/**
	 * 대표약품ID Setter method
	 * 
	 * @param rpmdId
	 *            대표약품ID
	 */
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	/**
	 * 대상대표약품명ID Getter method
	 * 
	 * @return 대상대표약품명ID
	 */
	@LocalName("대상대표약품명ID Getter Method")
	public String getTrgtRpmdNmId() {
		return trgtRpmdNmId;
	}

	/**
	 * 대상대표약품명ID Setter method
	 * 
	 * @param trgtRpmdNmId
	 *            대상대표약품명ID
	 */
	@LocalName("대상대표약품명ID Setter Method")
	public void setTrgtRpmdNmId(String trgtRpmdNmId) {
		this.trgtRpmdNmId = trgtRpmdNmId;
	}

	/**
	 * 상세내용 Getter method
	 * 
	 * @return 상세내용
	 */
	@LocalName("상세내용 Getter Method")
	public String getDetlCtn() {
		return detlCtn;
	}

	/**
	 * 상세내용 Setter method
	 * 
	 * @param detlCtn
	 *            상세내용
	 */
	@LocalName("상세내용 Setter Method")
	public void setDetlCtn(String detlCtn) {
		this.detlCtn = detlCtn;
	}

	/**
	 * 외래상호작용메시지내용 Getter method
	 * 
	 * @return 외래상호작용메시지내용
	 */
	@LocalName("외래상호작용메시지내용 Getter Method")
	public String getOtptItrcMesgCtn() {
		return otptItrcMesgCtn;
	}

	/**
	 * 외래상호작용메시지내용 Setter method
	 * 
	 * @param otptItrcMesgCtn
	 *            외래상호작용메시지내용
	 */
	@LocalName("외래상호작용메시지내용 Setter Method")
	public void setOtptItrcMesgCtn(String otptItrcMesgCtn) {
		this.otptItrcMesgCtn = otptItrcMesgCtn;
	}

	/**
	 * 입원상호작용메시지내용 Getter method
	 * 
	 * @return 입원상호작용메시지내용
	 */
	@LocalName("입원상호작용메시지내용 Getter Method")
	public String getAdmsItrcMesgCtn() {
		return admsItrcMesgCtn;
	}

	/**
	 * 입원상호작용메시지내용 Setter method
	 * 
	 * @param admsItrcMesgCtn
	 *            입원상호작용메시지내용
	 */
	@LocalName("입원상호작용메시지내용 Setter Method")
	public void setAdmsItrcMesgCtn(String admsItrcMesgCtn) {
		this.admsItrcMesgCtn = admsItrcMesgCtn;
	}

	/**
	 * 공고여부코드 Getter method
	 * 
	 * @return 공고여부코드
	 */
	@LocalName("공고여부코드 Getter Method")
	public String getAncmYnCd() {
		return ancmYnCd;
	}

	/**
	 * 공고여부코드 Setter method
	 * 
	 * @param ancmYnCd
	 *            공고여부코드
	 */
	@LocalName("공고여부코드 Setter Method")
	public void setAncmYnCd(String ancmYnCd) {
		this.ancmYnCd = ancmYnCd;
	}

	/**
	 * 식약청공고내용 Getter method
	 * 
	 * @return 식약청공고내용
	 */
	@LocalName("식약청공고내용 Getter Method")
	public String getKfdaAncmCtn() {
		return kfdaAncmCtn;
	}

	/**
	 * 식약청공고내용 Setter method
	 * 
	 * @param kfdaAncmCtn
	 *            식약청공고내용
	 */
	@LocalName("식약청공고내용 Setter Method")
	public void setKfdaAncmCtn(String kfdaAncmCtn) {
		this.kfdaAncmCtn = kfdaAncmCtn;
	}

	/**
	 * 공고일자 Getter method
	 * 
	 * @return 공고일자
	 */
	@LocalName("공고일자 Getter Method")
	public String getAncmYmd() {
		return ancmYmd;
	}

	/**
	 * 공고일자 Setter method
	 * 
	 * @param ancmYmd
	 *            공고일자
	 */
	@LocalName("공고일자 Setter Method")
	public void setAncmYmd(String ancmYmd) {
		this.ancmYmd = ancmYmd;
	}

	/**
	 * 적용구분코드 Getter method
	 * 
	 * @return 적용구분코드
	 */
	@LocalName("적용구분코드 Getter Method")
	public String getApdvCd() {
		return apdvCd;
	}

	/**
	 * 적용구분코드 Setter method
	 * 
	 * @param apdvCd
	 *            적용구분코드
	 */
	@LocalName("적용구분코드 Setter Method")
	public void setApdvCd(String apdvCd) {
		this.apdvCd = apdvCd;
	}

	/**
	 * 상호작용비고내용 Getter method
	 * 
	 * @return 상호작용비고내용
	 */
	@LocalName("상호작용비고내용 Getter Method")
	public String getItrcRmrkCtn() {
		return itrcRmrkCtn;
	}

	/**
	 * 상호작용비고내용 Setter method
	 * 
	 * @param itrcRmrkCtn
	 *            상호작용비고내용
	 */
	@LocalName("상호작용비고내용 Setter Method")
	public void setItrcRmrkCtn(String itrcRmrkCtn) {
		this.itrcRmrkCtn = itrcRmrkCtn;
	}

	/**
	 * 유효일자 Getter method
	 * 
	 * @return 유효일자
	 */
	@LocalName("유효일자 Getter Method")
	public String getValdYmd() {
		return valdYmd;
	}

	/**
	 * 유효일자 Setter method
	 * 
	 * @param valdYmd
	 *            유효일자
	 */
	@LocalName("유효일자 Setter Method")
	public void setValdYmd(String valdYmd) {
		this.valdYmd = valdYmd;
	}

	/**
	 * 적용여부 Getter method
	 * 
	 * @return 적용여부
	 */
	@LocalName("적용여부 Getter Method")
	public String getAplyYn() {
		return aplyYn;
	}

	/**
	 * 적용여부 Setter method
	 * 
	 * @param aplyYn
	 *            적용여부
	 */
	@LocalName("적용여부 Setter Method")
	public void setAplyYn(String aplyYn) {
		this.aplyYn = aplyYn;
	}

    /**
     * This overrides the superclass getter and never calls super, so it returns only what
     * setGvUserId stored in this class's field.
     */
    @Override
	public String getGvUserId() {
		return gvUserId;
	}

    /**
     * This never calls super, so any superclass copy of the value stays as it was.
     */
    @Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

    /**
     * This overrides the superclass getter and never calls super. It returns only what setGvUserIp
     * stored here.
     */
    @Override
	public String getGvUserIp() {
		return gvUserIp;
	}

    /**
     * This never calls super, so any superclass copy of the value stays as it was.
     */
    @Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

    /**
     * This overrides the superclass getter and never calls super. It returns only what
     * setGvClntPrgmId stored here.
     */
    @Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

    /**
     * This never calls super, so any superclass copy of the value stays as it was.
     */
    @Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

    /**
     * This overrides the superclass getter and never calls super. It returns only what
     * setGvSrvrPrgmId stored here.
     */
    @Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

    /**
     * This never calls super, so any superclass copy of the value stays as it was.
     */
    @Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 대표약품명 Getter method
	 * 
	 * @return 대표약품명
	 */
	@LocalName("대표약품명 Getter Method")
	public String getRpmdNm() {
		return rpmdNm;
	}

	/**
	 * 대표약품명 Setter method
	 * 
	 * @param rpmdNm
	 *            대표약품명
	 */
	@LocalName("대표약품명 Setter Method")
	public void setRpmdNm(String rpmdNm) {
		this.rpmdNm = rpmdNm;
	}

	/**
	 * 대표약품ID Getter method
	 * 
	 * @return 대표약품ID
	 */
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId1() {
		// This field is separate from rpmdId and rpmdId2. Setting one never changes the others,
		// and each takes part in equals on its own.
		return rpmdId1;
	}

	/**
	 * 대표약품ID Setter method
	 * 
	 * @param rpmdId1
	 *            대표약품ID
	 */
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId1(String rpmdId1) {
		this.rpmdId1 = rpmdId1;
	}

	/**
	 * 대표약품명 Getter method
	 * 
	 * @return 대표약품명
	 */
	@LocalName("대표약품명 Getter Method")
	public String getRpmdNm1() {
		return rpmdNm1;
	}

	/**
	 * 대표약품명 Setter method
	 * 
	 * @param rpmdNm1
	 *            대표약품명
	 */
	@LocalName("대표약품명 Setter Method")
	public void setRpmdNm1(String rpmdNm1) {
		this.rpmdNm1 = rpmdNm1;
	}

	/**
	 * 상세코드명 Getter method
	 * 
	 * @return 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		// detlCdNm and detlCdNm1 to detlCdNm7 are eight independent fields. Each setter touches
		// only its own field.
		return detlCdNm;
	}

	/**
	 * 상세코드명 Setter method
	 * 
	 * @param detlCdNm
	 *            상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * 상세코드명 Getter method
	 * 
	 * @return 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	/**
	 * 상세코드명 Setter method
	 * 
	 * @param detlCdNm1
	 *            상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	/**
	 * 상세코드명 Getter method
	 * 
	 * @return 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	/**
	 * 상세코드명 Setter method
	 * 
	 * @param detlCdNm2
	 *            상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	/**
	 * 상세코드명 Getter method
	 * 
	 * @return 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}

	/**
	 * 상세코드명 Setter method
	 * 
	 * @param detlCdNm3
	 *            상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}

	/**
	 * 약품코드 Getter method
	 * 
	 * @return 약품코드
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * 약품코드 Setter method
	 * 
	 * @param mdprCd
	 *            약품코드
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * 여부 Getter method
	 * 
	 * @return 여부
	 */
	@LocalName("여부 Getter Method")
	public String getYn() {
		// yn and yn1 are independent fields. Setting one never changes the other.
		return yn;
	}

	/**
	 * 여부 Setter method
	 * 
	 * @param yn
	 *            여부
	 */
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	/**
	 * 여부 Getter method
	 * 
	 * @return 여부
	 */
	@LocalName("여부 Getter Method")
	public String getYn1() {
		return yn1;
	}

	/**
	 * 여부 Setter method
	 * 
	 * @param yn1
	 *            여부
	 */
	@LocalName("여부 Setter Method")
	public void setYn1(String yn1) {
		this.yn1 = yn1;
	}

	/**
	 * 상세코드명 Getter method
	 * 
	 * @return 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm4() {
		return detlCdNm4;
	}

	/**
	 * 상세코드명 Setter method
	 * 
	 * @param detlCdNm4
	 *            상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm4(String detlCdNm4) {
		this.detlCdNm4 = detlCdNm4;
	}

	/**
	 * 상세코드명 Getter method
	 * 
	 * @return 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm5() {
		return detlCdNm5;
	}

	/**
	 * 상세코드명 Setter method
	 * 
	 * @param detlCdNm5
	 *            상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm5(String detlCdNm5) {
		this.detlCdNm5 = detlCdNm5;
	}

	/**
	 * 상세코드명 Getter method
	 * 
	 * @return 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm6() {
		return detlCdNm6;
	}

	/**
	 * 상세코드명 Setter method
	 * 
	 * @param detlCdNm6
	 *            상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm6(String detlCdNm6) {
		this.detlCdNm6 = detlCdNm6;
	}

	/**
	 * 상세코드명 Getter method
	 * 
	 * @return 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm7() {
		return detlCdNm7;
	}

	/**
	 * 상세코드명 Setter method
	 * 
	 * @param detlCdNm7
	 *            상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm7(String detlCdNm7) {
		this.detlCdNm7 = detlCdNm7;
	}

	/**
	 * 환자번호 Getter method
	 * 
	 * @return 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter method
	 * 
	 * @param ptno
	 *            환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The patient number is stored as given, and the setter does no length or format check.
		this.ptno = ptno;
	}

	/**
	 * 환자명 Getter method
	 * 
	 * @return 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		// The field carries @NotNull, but this can still return null until validation has run and
		// rejected the object.
		return ptntNm;
	}

	/**
	 * 환자명 Setter method
	 * 
	 * @param ptntNm
	 *            환자명
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// Nothing here enforces @NotNull. A null is stored as given, and only a javax.validation
		// run reports it.
		this.ptntNm = ptntNm;
	}

	/**
	 * 진료일시 Getter method
	 * 
	 * @return 진료일시
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * 진료일시 Setter method
	 * 
	 * @param mdcrDt
	 *            진료일시
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * 진료과코드 Getter method
	 * 
	 * @return 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter method
	 * 
	 * @param mcdpCd
	 *            진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * AFI약어진료과코드 Getter method
	 * 
	 * @return AFI약어진료과코드
	 */
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}

	/**
	 * AFI약어진료과코드 Setter method
	 * 
	 * @param afiAbrvMcdpCd
	 *            AFI약어진료과코드
	 */
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	/**
	 * 내원구분코드 Getter method
	 * 
	 * @return 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter method
	 * 
	 * @param codvCd
	 *            내원구분코드
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 처방의사ID Getter method
	 * 
	 * @return 처방의사ID
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	/**
	 * 처방의사ID Setter method
	 * 
	 * @param oddrId
	 *            처방의사ID
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	/**
	 * AFI처방의사명 Getter method
	 * 
	 * @return AFI처방의사명
	 */
	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}

	/**
	 * AFI처방의사명 Setter method
	 * 
	 * @param afiOddrNm
	 *            AFI처방의사명
	 */
	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	/**
	 * 처방일자 Getter method
	 * 
	 * @return 처방일자
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter method
	 * 
	 * @param ordrYmd
	 *            처방일자
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		// The prescription date is kept as text. Nothing here parses or checks it.
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 이전처방코드 Getter method
	 * 
	 * @return 이전처방코드
	 */
	@LocalName("이전처방코드 Getter Method")
	public String getBefrOrdrCd() {
		return befrOrdrCd;
	}

	/**
	 * 이전처방코드 Setter method
	 * 
	 * @param befrOrdrCd
	 *            이전처방코드
	 */
	@LocalName("이전처방코드 Setter Method")
	public void setBefrOrdrCd(String befrOrdrCd) {
		this.befrOrdrCd = befrOrdrCd;
	}

	/**
	 * 신규처방코드 Getter method
	 * 
	 * @return 신규처방코드
	 */
	@LocalName("신규처방코드 Getter Method")
	public String getNewOrdrCd() {
		return newOrdrCd;
	}

	/**
	 * 신규처방코드 Setter method
	 * 
	 * @param newOrdrCd
	 *            신규처방코드
	 */
	@LocalName("신규처방코드 Setter Method")
	public void setNewOrdrCd(String newOrdrCd) {
		this.newOrdrCd = newOrdrCd;
	}

	/**
	 * 과거처방내용 Getter method
	 * 
	 * @return 과거처방내용
	 */
	@LocalName("과거처방내용 Getter Method")
	public String getPastOrdrCtn() {
		return pastOrdrCtn;
	}

	/**
	 * 과거처방내용 Setter method
	 * 
	 * @param pastOrdrCtn
	 *            과거처방내용
	 */
	@LocalName("과거처방내용 Setter Method")
	public void setPastOrdrCtn(String pastOrdrCtn) {
		this.pastOrdrCtn = pastOrdrCtn;
	}

	/**
	 * 이전처방명 Getter method
	 * 
	 * @return 이전처방명
	 */
	@LocalName("이전처방명 Getter Method")
	public String getBefrOrdrNm() {
		return befrOrdrNm;
	}

	/**
	 * 이전처방명 Setter method
	 * 
	 * @param befrOrdrNm
	 *            이전처방명
	 */
	@LocalName("이전처방명 Setter Method")
	public void setBefrOrdrNm(String befrOrdrNm) {
		this.befrOrdrNm = befrOrdrNm;
	}

	/**
	 * 신규처방명 Getter method
	 * 
	 * @return 신규처방명
	 */
	@LocalName("신규처방명 Getter Method")
	public String getNewOrdrNm() {
		return newOrdrNm;
	}

	/**
	 * 신규처방명 Setter method
	 * 
	 * @param newOrdrNm
	 *            신규처방명
	 */
	@LocalName("신규처방명 Setter Method")
	public void setNewOrdrNm(String newOrdrNm) {
		this.newOrdrNm = newOrdrNm;
	}

	/**
	 * 대표약품ID Getter method
	 * 
	 * @return 대표약품ID
	 */
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId2() {
		// This field is separate from rpmdId and rpmdId1. Setting one never changes the others.
		return rpmdId2;
	}

	/**
	 * 대표약품ID Setter method
	 * 
	 * @param rpmdId2
	 *            대표약품ID
	 */
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId2(String rpmdId2) {
		this.rpmdId2 = rpmdId2;
	}

	/**
	 * 효능성분명 Getter method
	 * 
	 * @return 효능성분명
	 */
	@LocalName("효능성분명 Getter Method")
	public String getEfccIngrNm1() {
		return efccIngrNm1;
	}

	/**
	 * 효능성분명 Setter method
	 * 
	 * @param efccIngrNm1
	 *            효능성분명
	 */
	@LocalName("효능성분명 Setter Method")
	public void setEfccIngrNm1(String efccIngrNm1) {
		this.efccIngrNm1 = efccIngrNm1;
	}

	/**
	 * 효능성분명 Getter method
	 * 
	 * @return 효능성분명
	 */
	@LocalName("효능성분명 Getter Method")
	public String getEfccIngrNm2() {
		return efccIngrNm2;
	}

	/**
	 * 효능성분명 Setter method
	 * 
	 * @param efccIngrNm2
	 *            효능성분명
	 */
	@LocalName("효능성분명 Setter Method")
	public void setEfccIngrNm2(String efccIngrNm2) {
		this.efccIngrNm2 = efccIngrNm2;
	}

	/**
	 * 타과여부 Getter method
	 * 
	 * @return 타과여부
	 */
	@LocalName("타과여부 Getter Method")
	public String getOtdpYn() {
		return otdpYn;
	}

	/**
	 * 타과여부 Setter method
	 * 
	 * @param otdpYn
	 *            타과여부
	 */
	@LocalName("타과여부 Setter Method")
	public void setOtdpYn(String otdpYn) {
		this.otdpYn = otdpYn;
	}

	/**
	 * 중복일수 Getter method
	 * 
	 * @return 중복일수
	 */
	@LocalName("중복일수 Getter Method")
	public BigDecimal getDplcDdcn() {
		// This can return null, because the field has no default and the setter accepts null.
		// Callers doing arithmetic on it must check first.
		return dplcDdcn;
	}

	/**
	 * 중복일수 Setter method
	 * 
	 * @param dplcDdcn
	 *            중복일수
	 */
	@LocalName("중복일수 Setter Method")
	public void setDplcDdcn(BigDecimal dplcDdcn) {
		// The value is kept with the scale it arrives with. equals and hashCode treat 5 and 5.00
		// as different values.
		this.dplcDdcn = dplcDdcn;
	}

	/**
	 * 구분명 Getter method
	 * 
	 * @return 구분명
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	/**
	 * 구분명 Setter method
	 * 
	 * @param dvsnNm
	 *            구분명
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * 복지부금기여부 Getter method
	 * 
	 * @return 복지부금기여부
	 */
	@LocalName("복지부금기여부 Getter Method")
	public String getMohwTaboYn() {
		return mohwTaboYn;
	}

	/**
	 * 복지부금기여부 Setter method
	 * 
	 * @param mohwTaboYn
	 *            복지부금기여부
	 */
	@LocalName("복지부금기여부 Setter Method")
	public void setMohwTaboYn(String mohwTaboYn) {
		this.mohwTaboYn = mohwTaboYn;
	}

	/**
	 * 사유내용 Getter method
	 * 
	 * @return 사유내용
	 */
	@LocalName("사유내용 Getter Method")
	public String getResnCtn() {
		return resnCtn;
	}

	/**
	 * 사유내용 Setter method
	 * 
	 * @param resnCtn
	 *            사유내용
	 */
	@LocalName("사유내용 Setter Method")
	public void setResnCtn(String resnCtn) {
		this.resnCtn = resnCtn;
	}

	/**
	 * 최초등록자ID Getter method
	 * 
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		// The field carries @NotNull, but this can still return null until validation has run.
		return frstRgsrId;
	}

	/**
	 * 최초등록자ID Setter method
	 * 
	 * @param frstRgsrId
	 *            최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		// Nothing here enforces @NotNull. A null is stored as given, and only a javax.validation
		// run reports it.
		this.frstRgsrId = frstRgsrId;
	}

	/**
	 * 최초등록일시 Getter method
	 * 
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		// The registration time is a string, not a date type. It takes part in equals, so two
		// objects loaded from rows with different registration times compare unequal.
		return frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter method
	 * 
	 * @param frstRgstDt
	 *            최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 최종수정자ID Getter method
	 * 
	 * @return 최종수정자ID
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		// The field carries @NotNull, but this can still return null until validation has run.
		return lastUpdrId;
	}

	/**
	 * 최종수정자ID Setter method
	 * 
	 * @param lastUpdrId
	 *            최종수정자ID
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		// Nothing here enforces @NotNull. A null is stored as given, and only a javax.validation
		// run reports it.
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * 최종수정일시 Getter method
	 * 
	 * @return 최종수정일시
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		// The update time is a string, not a date type. It takes part in equals, so copies of the
		// same row taken before and after an update compare unequal.
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter method
	 * 
	 * @param lastUpdtDt
	 *            최종수정일시
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * 조회시작일자 Getter method
	 * 
	 * @return 조회시작일자
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		// The start of the query range is held as plain text. Nothing here checks its format or
		// that it does not fall after inqrFnshYmd.
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter method
	 * 
	 * @param inqrStrtYmd
	 *            조회시작일자
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		// The value is stored as given. An empty string and null are kept as different values, and
		// equals treats them as unequal.
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자 Getter method
	 * 
	 * @return 조회종료일자
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		// The end of the query range is held as plain text. Nothing here checks its format or that
		// it is not earlier than inqrStrtYmd.
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter method
	 * 
	 * @param inqrFnshYmd
	 *            조회종료일자
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		// The value is stored as given. An empty string and null are kept as different values, and
		// equals treats them as unequal.
		this.inqrFnshYmd = inqrFnshYmd;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }


	/**
	 * {@inheritDoc}
	 */
    @Override
	public String toString() {
		// reflectionToString prints every non-transient field of this class and its superclasses.
		// That includes the patient number and patient name, so any log or message built from
		// toString carries them.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
	public int hashCode() {
		// This uses the same field set as equals, so equal objects always get equal hashes. If a
		// field is added to only one of the two methods, lookups in HashMap and HashSet stop
		// finding matching objects. The order of the appends changes the resulting number but not
		// correctness. Every field here can be changed through a public setter. If an object is
		// changed after it is stored in a hash-based collection, it sits in the wrong bucket and
		// can no longer be found or removed.
		return new HashCodeBuilder().append(rpmdId).append(trgtRpmdNmId).append(detlCtn)
				.append(otptItrcMesgCtn).append(admsItrcMesgCtn).append(ancmYnCd).append(
						kfdaAncmCtn).append(ancmYmd).append(apdvCd).append(itrcRmrkCtn).append(
						valdYmd).append(aplyYn).append(gvUserId).append(gvUserIp).append(
						gvClntPrgmId).append(gvSrvrPrgmId).append(rpmdNm).append(rpmdId1).append(
						rpmdNm1).append(detlCdNm).append(detlCdNm1).append(detlCdNm2).append(
						detlCdNm3).append(mdprCd).append(yn).append(yn1).append(detlCdNm4)
				.append(detlCdNm5).append(detlCdNm6).append(detlCdNm7).append(ptno).append(
						ptntNm).append(mdcrDt).append(mcdpCd).append(afiAbrvMcdpCd).append(
						codvCd).append(oddrId).append(afiOddrNm).append(ordrYmd).append(
						befrOrdrCd).append(newOrdrCd).append(pastOrdrCtn).append(befrOrdrNm)
				.append(newOrdrNm).append(rpmdId2).append(efccIngrNm1).append(efccIngrNm2)
				.append(otdpYn).append(dplcDdcn).append(dvsnNm).append(mohwTaboYn).append(
						resnCtn).append(frstRgsrId).append(frstRgstDt).append(lastUpdrId).append(
						lastUpdtDt).append(inqrStrtYmd).append(inqrFnshYmd).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a separate check. An
		// instance of a subclass also passes this test, and it is then compared on these fields
		// alone.
		if (obj instanceof SdcDgstItrcDVO) {
			SdcDgstItrcDVO vo = (SdcDgstItrcDVO) obj;
			// Every field takes part in the comparison, and each pair is compared with equals in a
			// null-safe way: two nulls match, but a null and a value do not. dplcDdcn is a
			// BigDecimal, so its scale counts as well. For example, new BigDecimal("3") and new
			// BigDecimal("3.0") are unequal, and two objects differing only that way are unequal
			// too. This field list must stay identical to the one in hashCode.
			return new EqualsBuilder().append(rpmdId, vo.rpmdId)
					.append(trgtRpmdNmId, vo.trgtRpmdNmId).append(detlCtn, vo.detlCtn)
					.append(otptItrcMesgCtn, vo.otptItrcMesgCtn).append(
							admsItrcMesgCtn, vo.admsItrcMesgCtn).append(ancmYnCd, vo.ancmYnCd)
					.append(kfdaAncmCtn, vo.kfdaAncmCtn).append(ancmYmd, vo.ancmYmd).append(
							apdvCd, vo.apdvCd).append(itrcRmrkCtn, vo.itrcRmrkCtn).append(
							valdYmd, vo.valdYmd).append(aplyYn, vo.aplyYn).append(
							gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(
							gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId,
							vo.gvSrvrPrgmId).append(rpmdNm, vo.rpmdNm).append(
							rpmdId1, vo.rpmdId1).append(rpmdNm1, vo.rpmdNm1).append(
							detlCdNm, vo.detlCdNm).append(detlCdNm1, vo.detlCdNm1).append(
							detlCdNm2, vo.detlCdNm2).append(detlCdNm3, vo.detlCdNm3)
					.append(mdprCd, vo.mdprCd).append(yn, vo.yn).append(yn1,
							vo.yn1).append(detlCdNm4, vo.detlCdNm4).append(detlCdNm5,
							vo.detlCdNm5).append(detlCdNm6, vo.detlCdNm6).append(detlCdNm7,
							vo.detlCdNm7).append(ptno, vo.ptno)
					.append(ptntNm, vo.ptntNm).append(mdcrDt, vo.mdcrDt).append(
							mcdpCd, vo.mcdpCd)
					.append(afiAbrvMcdpCd, vo.afiAbrvMcdpCd).append(codvCd,
							vo.codvCd).append(oddrId, vo.oddrId).append(afiOddrNm,
							vo.afiOddrNm).append(ordrYmd, vo.ordrYmd).append(
							befrOrdrCd, vo.befrOrdrCd).append(newOrdrCd, vo.newOrdrCd)
					.append(pastOrdrCtn, vo.pastOrdrCtn).append(befrOrdrNm,
							vo.befrOrdrNm).append(newOrdrNm, vo.newOrdrNm).append(
							rpmdId2, vo.rpmdId2).append(efccIngrNm1, vo.efccIngrNm1)
					.append(efccIngrNm2, vo.efccIngrNm2).append(otdpYn,
							vo.otdpYn)
					.append(dplcDdcn, vo.dplcDdcn).append(dvsnNm, vo.dvsnNm)
					.append(mohwTaboYn, vo.mohwTaboYn).append(resnCtn,
							vo.resnCtn).append(frstRgsrId,
							vo.frstRgsrId).append(frstRgstDt, vo.frstRgstDt).append(
							lastUpdrId, vo.lastUpdrId).append(lastUpdtDt, vo.lastUpdtDt)
					.append(inqrStrtYmd, vo.inqrStrtYmd).append(inqrFnshYmd,
							vo.inqrFnshYmd).isEquals();
		}
		// This is reached for null and for any object that is not an SdcDgstItrcDVO.
		return false;
	}

}
