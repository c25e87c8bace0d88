package com.lansabex.healthcare.ehr.med.mr.mrd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * Description : 금지약어기호
 * </pre>
 */
public class MrdPrhbAbrvMntgBVO extends EHRCommonVO{

	/** 구분값 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	/** 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/** 차트유형코드 */
	@LocalName("차트유형코드")
	@Length(1)
	private String chrtTypeCd;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 기록종류코드 */
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;

	/** 기록번호 */
	@LocalName("기록번호")
	@Length(50)
	private String rcrdNo;

	/** 기록개정번호 */
	@LocalName("기록개정번호")
	@Length(3)
	private String rcamNo;

	/** 주관부서코드 */
	@LocalName("주관부서코드")
	@Length(6)
	private String sprnDprtCd;

	/** 서식번호 */
	@LocalName("서식번호")
	@Length(11)
	private String formNo;

	/** 서식아이템ID */
	@LocalName("서식아이템ID")
	@Length(20)
	private String formItmId;

	/** SMC용어구분코드 */
	@LocalName("SMC용어구분코드")
	@Length(1)
	private String smcTrmnDvsnCd;

	/** SMC약어코드 */
	@LocalName("SMC약어코드")
	@Length(5)
	private String smcAbrvCd;

	/** SMC약어명 */
	@LocalName("SMC약어명")
	@Length(200)
	private String smcAbrvNm;

	/** 확인여부 */
	@LocalName("확인여부")
	@Length(1)
	private String cnfrYn1;

	/** 확인여부 */
	@LocalName("확인여부")
	@Length(1)
	private String cnfrYn2;

	/** 금지약어기호비고내용 */
	@LocalName("금지약어기호비고내용")
	@Length(4000)
	private String prhbAbrvSycdRmrkCtn1;

	/** 금지약어기호비고내용 */
	@LocalName("금지약어기호비고내용")
	@Length(4000)
	private String prhbAbrvSycdRmrkCtn2;
	
	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/** 입원기록적용여부 */
	@LocalName("입원기록적용여부")
	@Length(1)
	private String admsRcrdAplyYn;

	/** 외래기록적용여부 */
	@LocalName("외래기록적용여부")
	@Length(1)
	private String otptRcrdAplyYn;

	/** 응급기록적용여부 */
	@LocalName("응급기록적용여부")
	@Length(1)
	private String erRcrdAplyYn;

	/** 금지약어기호일련번호 */
	@LocalName("금지약어기호일련번호")
	@Length(10)
	private BigDecimal prhbAbrvSycdSno;


	/** 용법코드 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	
	/** 약적용구분코드 */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/** 약물투여횟수 */
	@LocalName("약물투여횟수")
	@Length(9)
	private BigDecimal dgstAdmnNtm;


	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/** 최초등록자ID */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;
	
		
	/** 상세정보 목록 */
	private List <MrdPrhbAbrvMntgDVO> mrdPrhbAbrvMntgDVOList;

	/**
	 * 구분값 getter method
	 * @return 구분값
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * 구분값 setter method
	 * @param dvsnVl 구분값
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl( String dvsnVl) {
		// Stored as given. Null is accepted, and the declared @Length is not checked here.
		this.dvsnVl = dvsnVl;
	}

	/**
	 * 조회시작일자 getter method
	 * @return 조회시작일자
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자 setter method
	 * @param inqrStrtYmd 조회시작일자
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd( String inqrStrtYmd) {
		// Kept as a String with a declared length of 23, not as a date type. Nothing here parses
		// it or checks that it falls before the end value.
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자 getter method
	 * @return 조회종료일자
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 setter method
	 * @param inqrFnshYmd 조회종료일자
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd( String inqrFnshYmd) {
		// Not compared with the start value here, so an end before the start passes through
		// unchanged.
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 차트유형코드 getter method
	 * @return 차트유형코드
	 */
	@LocalName("차트유형코드 Getter Method")
	public String getChrtTypeCd() {
		return chrtTypeCd;
	}

	/**
	 * 차트유형코드 setter method
	 * @param chrtTypeCd 차트유형코드
	 */
	@LocalName("차트유형코드 Setter Method")
	public void setChrtTypeCd( String chrtTypeCd) {
		this.chrtTypeCd = chrtTypeCd;
	}

	/**
	 * 진료접수번호 getter method
	 * @return 진료접수번호
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 setter method
	 * @param mdrpNo 진료접수번호
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo( BigDecimal mdrpNo) {
		// BigDecimal keeps its scale, which affects equals and hashCode: 5 and 5.00 make the
		// objects differ.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 기록종류코드 getter method
	 * @return 기록종류코드
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	/**
	 * 기록종류코드 setter method
	 * @param rckiCd 기록종류코드
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd( String rckiCd) {
		this.rckiCd = rckiCd;
	}

	/**
	 * 기록번호 getter method
	 * @return 기록번호
	 */
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}

	/**
	 * 기록번호 setter method
	 * @param rcrdNo 기록번호
	 */
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo( String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	/**
	 * 기록개정번호 getter method
	 * @return 기록개정번호
	 */
	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return rcamNo;
	}

	/**
	 * 기록개정번호 setter method
	 * @param rcamNo 기록개정번호
	 */
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo( String rcamNo) {
		this.rcamNo = rcamNo;
	}

	/**
	 * 주관부서코드 getter method
	 * @return 주관부서코드
	 */
	@LocalName("주관부서코드 Getter Method")
	public String getSprnDprtCd() {
		return sprnDprtCd;
	}

	/**
	 * 주관부서코드 setter method
	 * @param sprnDprtCd 주관부서코드
	 */
	@LocalName("주관부서코드 Setter Method")
	public void setSprnDprtCd( String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}

	/**
	 * 서식번호 getter method
	 * @return 서식번호
	 */
	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}

	/**
	 * 서식번호 setter method
	 * @param formNo 서식번호
	 */
	@LocalName("서식번호 Setter Method")
	public void setFormNo( String formNo) {
		this.formNo = formNo;
	}

	/**
	 * 서식아이템ID getter method
	 * @return 서식아이템ID
	 */
	@LocalName("서식아이템ID Getter Method")
	public String getFormItmId() {
		return formItmId;
	}

	/**
	 * 서식아이템ID setter method
	 * @param formItmId 서식아이템ID
	 */
	@LocalName("서식아이템ID Setter Method")
	public void setFormItmId( String formItmId) {
		this.formItmId = formItmId;
	}

	/**
	 * SMC용어구분코드 getter method
	 * @return SMC용어구분코드
	 */
	@LocalName("SMC용어구분코드 Getter Method")
	public String getSmcTrmnDvsnCd() {
		return smcTrmnDvsnCd;
	}

	/**
	 * SMC용어구분코드 setter method
	 * @param smcTrmnDvsnCd SMC용어구분코드
	 */
	@LocalName("SMC용어구분코드 Setter Method")
	public void setSmcTrmnDvsnCd( String smcTrmnDvsnCd) {
		this.smcTrmnDvsnCd = smcTrmnDvsnCd;
	}

	/**
	 * SMC약어코드 getter method
	 * @return SMC약어코드
	 */
	@LocalName("SMC약어코드 Getter Method")
	public String getSmcAbrvCd() {
		return smcAbrvCd;
	}

	/**
	 * SMC약어코드 setter method
	 * @param smcAbrvCd SMC약어코드
	 */
	@LocalName("SMC약어코드 Setter Method")
	public void setSmcAbrvCd( String smcAbrvCd) {
		this.smcAbrvCd = smcAbrvCd;
	}

	/**
	 * SMC약어명 getter method
	 * @return SMC약어명
	 */
	@LocalName("SMC약어명 Getter Method")
	public String getSmcAbrvNm() {
		return smcAbrvNm;
	}

	/**
	 * SMC약어명 setter method
	 * @param smcAbrvNm SMC약어명
	 */
	@LocalName("SMC약어명 Setter Method")
	public void setSmcAbrvNm( String smcAbrvNm) {
		this.smcAbrvNm = smcAbrvNm;
	}

	/**
	 * 확인여부 getter method
	 * @return 확인여부
	 */
	@LocalName("확인여부 Getter Method")
	public String getCnfrYn1() {
		return cnfrYn1;
	}

	/**
	 * 확인여부 setter method
	 * @param cnfrYn1 확인여부
	 */
	@LocalName("확인여부 Setter Method")
	public void setCnfrYn1( String cnfrYn1) {
		// cnfrYn1 and cnfrYn2 carry the same label, so only the suffix in the name tells them
		// apart.
		this.cnfrYn1 = cnfrYn1;
	}

	/**
	 * 확인여부 getter method
	 * @return 확인여부
	 */
	@LocalName("확인여부 Getter Method")
	public String getCnfrYn2() {
		return cnfrYn2;
	}

	/**
	 * 확인여부 setter method
	 * @param cnfrYn2 확인여부
	 */
	@LocalName("확인여부 Setter Method")
	public void setCnfrYn2( String cnfrYn2) {
		// Writes only the second flag; the first is left unchanged.
		this.cnfrYn2 = cnfrYn2;
	}

	/**
	 * 금지약어기호비고내용 getter method
	 * @return 금지약어기호비고내용
	 */
	@LocalName("금지약어기호비고내용 Getter Method")
	public String getPrhbAbrvSycdRmrkCtn1() {
		return prhbAbrvSycdRmrkCtn1;
	}

	/**
	 * 금지약어기호비고내용 setter method
	 * @param prhbAbrvSycdRmrkCtn 금지약어기호비고내용
	 */
	@LocalName("금지약어기호비고내용 Setter Method")
	public void setPrhbAbrvSycdRmrkCtn1( String prhbAbrvSycdRmrkCtn) {
		// The parameter has no numeric suffix; the 1 in the method name is what routes the value
		// to the first remark field.
		this.prhbAbrvSycdRmrkCtn1 = prhbAbrvSycdRmrkCtn;
	}
	
	/**
	 * 금지약어기호비고내용 getter method
	 * @return 금지약어기호비고내용
	 */
	@LocalName("금지약어기호비고내용 Getter Method")
	public String getPrhbAbrvSycdRmrkCtn2() {
		return prhbAbrvSycdRmrkCtn2;
	}

	/**
	 * 금지약어기호비고내용 setter method
	 * @param prhbAbrvSycdRmrkCtn 금지약어기호비고내용
	 */
	@LocalName("금지약어기호비고내용 Setter Method")
	public void setPrhbAbrvSycdRmrkCtn2( String prhbAbrvSycdRmrkCtn) {
		// Takes the same parameter name as the first remark setter, but this one writes the second
		// field.
		this.prhbAbrvSycdRmrkCtn2 = prhbAbrvSycdRmrkCtn;
	}
	
	/**
	 * 비고내용 getter method
	 * @return 비고내용
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용 setter method
	 * @param rmrkCtn 비고내용
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn( String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	/**
	 * 입원기록적용여부 getter method
	 * @return 입원기록적용여부
	 */
	@LocalName("입원기록적용여부 Getter Method")
	public String getAdmsRcrdAplyYn() {
		return admsRcrdAplyYn;
	}

	/**
	 * 입원기록적용여부 setter method
	 * @param admsRcrdAplyYn 입원기록적용여부
	 */
	@LocalName("입원기록적용여부 Setter Method")
	public void setAdmsRcrdAplyYn( String admsRcrdAplyYn) {
		// Stored as any String; no check limits it to a single flag character.
		this.admsRcrdAplyYn = admsRcrdAplyYn;
	}

	/**
	 * 외래기록적용여부 getter method
	 * @return 외래기록적용여부
	 */
	@LocalName("외래기록적용여부 Getter Method")
	public String getOtptRcrdAplyYn() {
		return otptRcrdAplyYn;
	}

	/**
	 * 외래기록적용여부 setter method
	 * @param otptRcrdAplyYn 외래기록적용여부
	 */
	@LocalName("외래기록적용여부 Setter Method")
	public void setOtptRcrdAplyYn( String otptRcrdAplyYn) {
		this.otptRcrdAplyYn = otptRcrdAplyYn;
	}

	/**
	 * 응급기록적용여부 getter method
	 * @return 응급기록적용여부
	 */
	@LocalName("응급기록적용여부 Getter Method")
	public String getErRcrdAplyYn() {
		return erRcrdAplyYn;
	}

	/**
	 * 응급기록적용여부 setter method
	 * @param erRcrdAplyYn 응급기록적용여부
	 */
	@LocalName("응급기록적용여부 Setter Method")
	public void setErRcrdAplyYn( String erRcrdAplyYn) {
		this.erRcrdAplyYn = erRcrdAplyYn;
	}

	/**
	 * 금지약어기호일련번호 getter method
	 * @return 금지약어기호일련번호
	 */
	@LocalName("금지약어기호일련번호 Getter Method")
	public BigDecimal getPrhbAbrvSycdSno() {
		return prhbAbrvSycdSno;
	}

	/**
	 * 금지약어기호일련번호 setter method
	 * @param prhbAbrvSycdSno 금지약어기호일련번호
	 */
	@LocalName("금지약어기호일련번호 Setter Method")
	public void setPrhbAbrvSycdSno( BigDecimal prhbAbrvSycdSno) {
		// Scale is kept as given here too, so it follows the same equals rule as mdrpNo.
		this.prhbAbrvSycdSno = prhbAbrvSycdSno;
	}

	/**
	 * 용법코드 getter method
	 * @return 용법코드
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	/**
	 * 용법코드 setter method
	 * @param drusCd 용법코드
	 */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd( String drusCd ) {
		this.drusCd = drusCd;
	}

	/**
	 * 약적용구분코드 getter method
	 * @return 약적용구분코드
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	/**
	 * 약적용구분코드 setter method
	 * @param drapDvsnCd 약적용구분코드
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd( String drapDvsnCd ) {
		this.drapDvsnCd = drapDvsnCd;
	}

	/**
	 * 구분코드 getter method
	 * @return 구분코드
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * 구분코드 setter method
	 * @param dvsnCd 구분코드
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd( String dvsnCd ) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * 약물투여횟수 getter method
	 * @return 약물투여횟수
	 */
	@LocalName("약물투여횟수 Getter Method")
	public BigDecimal getDgstAdmnNtm() {
		return dgstAdmnNtm;
	}

	/**
	 * 약물투여횟수 setter method
	 * @param dgstAdmnNtm 약물투여횟수
	 */
	@LocalName("약물투여횟수 Setter Method")
	public void setDgstAdmnNtm( BigDecimal dgstAdmnNtm ) {
		// Same scale rule as the other BigDecimal fields. No range or sign check is made on the
		// count.
		this.dgstAdmnNtm = dgstAdmnNtm;
	}

	/**
	 * 진료과코드 getter method
	 * @return 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 setter method
	 * @param mcdpCd 진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd( String mcdpCd ) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * 최초등록자ID getter method
	 * @return 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return this.frstRgsrId;
	}

	/**
	 * 최초등록자ID setter method
	 * @param frstRgsrId 최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId( String frstRgsrId ) {
		this.frstRgsrId = frstRgsrId;
	}

	public List <MrdPrhbAbrvMntgDVO> getMrdPrhbAbrvMntgDVOList() {
		// Returns the stored list itself, or null if it was never set.
		return mrdPrhbAbrvMntgDVOList;
	}

	public void setMrdPrhbAbrvMntgDVOList(List <MrdPrhbAbrvMntgDVO>mrdPrhbAbrvMntgDVOList) {
		// Keeps the caller's list reference, not a copy. Later changes made through that list show
		// up here and change hashCode and equals.
		this.mrdPrhbAbrvMntgDVOList = mrdPrhbAbrvMntgDVOList;
	}
	
	/**
	 * 암호화 관련 메소드. 암호화 대상 필드는 없습니다.
	 */
	public void encrypt() {
		//1. 암호화 대상 필드는 없습니다.
	}
	
	/**
	 * 복호화 관련 메소드. 복호화 대상 필드는 없습니다.
	 */
	public void decrypt() {
	}
	
	/**
     * Object에서 제공하는 toString() 메소드를 Override
     * 
     * @return 문자열
     */
    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, including those inherited from
        // EHRCommonVO and the toString of each element in the detail list. The output can hold
        // three remark fields of up to 4000 characters each.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Object에서 제공하는 hashCode() 메소드를 Override
     * 
     * @return 해시코드
     */
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hashes; add
        // or remove a field in both methods together. Fields inherited from EHRCommonVO are not
        // hashed. The detail list is hashed through its elements, so changing any field or list
        // entry after the object is put in a hash set or used as a map key makes it unfindable
        // there.
        return new HashCodeBuilder()
                   .append(this.dvsnVl)
                   .append(this.inqrStrtYmd)
                   .append(this.inqrFnshYmd)
                   .append(this.chrtTypeCd)
                   .append(this.mdrpNo)
                   .append(this.rckiCd)
                   .append(this.rcrdNo)
                   .append(this.rcamNo)
                   .append(this.sprnDprtCd)
                   .append(this.formNo)
                   .append(this.formItmId)
                   .append(this.smcTrmnDvsnCd)
                   .append(this.smcAbrvCd)
                   .append(this.smcAbrvNm)
                   .append(this.cnfrYn1)
                   .append(this.cnfrYn2)
                   .append(this.prhbAbrvSycdRmrkCtn1)
                   .append(this.prhbAbrvSycdRmrkCtn2)
                   .append(this.rmrkCtn)
                   .append(this.admsRcrdAplyYn)
                   .append(this.otptRcrdAplyYn)
                   .append(this.erRcrdAplyYn)
                   .append(this.prhbAbrvSycdSno)
                   .append(this.drusCd)
                   .append(this.drapDvsnCd)
                   .append(this.dvsnCd)
                   .append(this.dgstAdmnNtm)
                   .append(this.mcdpCd)
                   .append(this.frstRgsrId)
                   .append(this.mrdPrhbAbrvMntgDVOList)
                   .toHashCode();
    }
    
    /**
     * Object에서 제공하는 equals() 메소드를 Override
     * 
     * @return 동등 여부
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test lets a subclass instance match on these fields alone. A null
        // argument fails this test and falls through to false.
        if(obj instanceof MrdPrhbAbrvMntgBVO) {
        	MrdPrhbAbrvMntgBVO vo = (MrdPrhbAbrvMntgBVO)obj;
            // BigDecimal fields are compared with equals, so scale counts: an mdrpNo of 1 and one
            // of 1.0 are unequal. The detail list is compared element by element in order, and a
            // null list differs from an empty one. Inherited EHRCommonVO fields take no part.
            return new EqualsBuilder()
                   .append(this.dvsnVl, vo.dvsnVl)
                   .append(this.inqrStrtYmd, vo.inqrStrtYmd)
                   .append(this.inqrFnshYmd, vo.inqrFnshYmd)
                   .append(this.chrtTypeCd, vo.chrtTypeCd)
                   .append(this.mdrpNo, vo.mdrpNo)
                   .append(this.rckiCd, vo.rckiCd)
                   .append(this.rcrdNo, vo.rcrdNo)
                   .append(this.rcamNo, vo.rcamNo)
                   .append(this.sprnDprtCd, vo.sprnDprtCd)
                   .append(this.formNo, vo.formNo)
                   .append(this.formItmId, vo.formItmId)
                   .append(this.smcTrmnDvsnCd, vo.smcTrmnDvsnCd)
                   .append(this.smcAbrvCd, vo.smcAbrvCd)
                   .append(this.smcAbrvNm, vo.smcAbrvNm)
                   .append(this.cnfrYn1, vo.cnfrYn1)
                   .append(this.cnfrYn2, vo.cnfrYn2)
                   .append(this.prhbAbrvSycdRmrkCtn1, vo.prhbAbrvSycdRmrkCtn1)
                   .append(this.prhbAbrvSycdRmrkCtn2, vo.prhbAbrvSycdRmrkCtn2)
                   .append(this.rmrkCtn, vo.rmrkCtn)
                   .append(this.admsRcrdAplyYn, vo.admsRcrdAplyYn)
                   .append(this.otptRcrdAplyYn, vo.otptRcrdAplyYn)
                   .append(this.erRcrdAplyYn, vo.erRcrdAplyYn)
                   .append(this.prhbAbrvSycdSno, vo.prhbAbrvSycdSno)
                   .append(this.drusCd, vo.drusCd)
                   .append(this.drapDvsnCd, vo.drapDvsnCd)
                   .append(this.dvsnCd, vo.dvsnCd)
                   .append(this.dgstAdmnNtm, vo.dgstAdmnNtm)
                   .append(this.mcdpCd, vo.mcdpCd)
                   .append(this.frstRgsrId, vo.frstRgsrId)
                   .append(this.mrdPrhbAbrvMntgDVOList, vo.mrdPrhbAbrvMntgDVOList)
                   .isEquals();
        }
        // Reached for null and for any object that is not this type.
        return false;        
    }
}
