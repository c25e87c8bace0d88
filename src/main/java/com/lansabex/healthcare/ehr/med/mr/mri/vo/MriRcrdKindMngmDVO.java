package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class	   : MriRcrdKindMngmDVO
 * @Description: DB Table 타입정보 데이터 객체(Value Object)
 *               의료기록종류관리 Data Value Object
 */            

 
public class MriRcrdKindMngmDVO extends EHRCommonVO{

	/**
	 *  기록종류코드(기록종류코드) - rckiCd, gvRckiCd 
	 *  
	 */		
	@LocalName("기록종류코드")
	@Length(value = 20)
	private String rckiCd;

	/**
	 *  기록종류명(기록종류명) - rckiNm, gvRckiNm 
	 *  
	 */		
	@LocalName("기록종류명")
	@Length(value = 100)
	private String rckiNm;

	/**
	 *  기록종류표시명(기록종류표시명) - rckiDsplNm, gvRckiDsplNm 
	 *  
	 */		
	@LocalName("기록종류표시명")
	@Length(value = 100)
	private String rckiDsplNm;

	/**
	 *  기록종류그룹코드() - rckiGrpCd, gvRckiGrpCd 
	 *  
	 */		
	@LocalName("기록종류그룹코드")
	@Length(value = 20)
	private String rckiGrpCd;

	/**
	 *  기록종류그룹명(기록종류그룹명) - rckiGrpNm, gvRckiGrpNm 
	 *  
	 */		
	@LocalName("기록종류그룹명")
	@Length(value = 100)
	private String rckiGrpNm;

	/**
	 *  조회메뉴포함여부() - inqrMenuInlsYn, gvInqrMenuInlsYn 
	 *  
	 */		
	@LocalName("조회메뉴포함여부")
	@Length(value = 1)
	private String inqrMenuInlsYn;

	/**
	 *  화면링크포함여부(화면링크포함여부) - scrnLinkInlsYn, gvScrnLinkInlsYn 
	 *  
	 */		
	@LocalName("화면링크포함여부")
	@Length(value = 1)
	private String scrnLinkInlsYn;

	/**
	 *  화면서식구분코드(화면서식구분코드) - scrnFormDvsnCd, gvScrnFormDvsnCd 
	 *  
	 */		
	@LocalName("화면서식구분코드")
	@Length(value = 2)
	private String scrnFormDvsnCd;

	/**
	 *  scrnFormDvsnNm
	 *  
	 */		
	@Length(value = 300)
	private String scrnFormDvsnNm;

	/**
	 *  화면ID(화면ID) - scrnId, gvScrnId 
	 *  
	 */		
	@LocalName("화면ID")
	@Length(value = 50)
	private String scrnId;

	/**
	 *  화면명(화면명) - scrnNm, gvScrnNm 
	 *  
	 */		
	@LocalName("화면명")
	@Length(value = 100)
	private String scrnNm;

	/**
	 *  화면ID(화면ID) - scrnId1, gvScrnId1 
	 *  
	 */		
	@LocalName("화면ID")
	@Length(value = 50)
	private String scrnId1;

	/**
	 *  화면명(화면명) - scrnNm1, gvScrnNm1 
	 *  
	 */		
	@LocalName("화면명")
	@Length(value = 100)
	private String scrnNm1;

	/**
	 *  OCR여부() - ocrYn, gvOcrYn 
	 *  
	 */		
	@LocalName("OCR여부")
	@Length(value = 1)
	private String ocrYn;

	/**
	 *  인증여부() - crtfYn, gvCrtfYn 
	 *  
	 */		
	@LocalName("인증여부")
	@Length(value = 1)
	private String crtfYn;

	/**
	 *  사본발급여부() - dpisYn, gvDpisYn 
	 *  
	 */		
	@LocalName("사본발급여부")
	@Length(value = 1)
	private String dpisYn;

	/**
	 *  사용여부() - useYn, gvUseYn 
	 *  
	 */		
	@LocalName("사용여부")
	@Length(value = 1)
	private String useYn;

	/**
	 *  입원기록적용여부(입원기록적용여부) - admsRcrdAplyYn, gvAdmsRcrdAplyYn 
	 *  
	 */		
	@LocalName("입원기록적용여부")
	@Length(value = 1)
	private String admsRcrdAplyYn;

	/**
	 *  외래기록적용여부() - otptRcrdAplyYn, gvOtptRcrdAplyYn 
	 *  
	 */		
	@LocalName("외래기록적용여부")
	@Length(value = 1)
	private String otptRcrdAplyYn;

	/**
	 *  응급기록적용여부() - erRcrdAplyYn, gvErRcrdAplyYn 
	 *  
	 */		
	@LocalName("응급기록적용여부")
	@Length(value = 1)
	private String erRcrdAplyYn;

	/**
	 *  미비기록대상여부(미비기록대상여부) - incmRcrdTrgtYn, gvIncmRcrdTrgtYn 
	 *  
	 */		
	@LocalName("미비기록대상여부")
	@Length(value = 1)
	private String incmRcrdTrgtYn;

	/**
	 *  기록종류비고내용() - rckiRmrkCtn, gvRckiRmrkCtn 
	 *  
	 */		
	@LocalName("기록종류비고내용")
	@Length(value = 4000)
	private String rckiRmrkCtn;

	/**
	 *  기록종류사본발급명() - rckiDpisNm, gvRckiDpisNm 
	 *  
	 */		
	@LocalName("기록종류사본발급명")
	@Length(value = 100)
	private String rckiDpisNm;

	/**
	 *  상수ID(상수ID) - cnstId, gvCnstId 
	 *  
	 */		
	@LocalName("상수ID")
	@Length(value = 100)
	private String cnstId;

	/**
	 *  사용자ID
	 *  
	 */		
	private String gvUserId;

	/**
	 *  사용자IP
	 *  
	 */		
	private String gvUserIp;

	/**
	 *  클라이언트프로그램ID
	 *  
	 */		
	private String gvClntPrgmId;

	/**
	 *  서버프로그램ID
	 *  
	 */		
	private String gvSrvrPrgmId;

	/**
	 *  2차결재여부(2차결재여부) - scndAprlYn, gvScndAprlYn 
	 *  
	 */		
	@LocalName("2차결재여부")
	@Length(value = 1)
	private String scndAprlYn;

	/**
	 *  상세명(상세명) - detlNm, gvDetlNm 
	 *  
	 */		
	@LocalName("상세명")
	@Length(value = 200)
	private String detlNm;

	/**
	 *    MriRcrdKindMngmDVO Bean을 constructor한다.
	 */
	public MriRcrdKindMngmDVO() {

	}

	/**
	 *  기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		// The field is null on a fresh instance, since the constructor sets nothing. Callers must
		// handle null until a value has been set.
		return this.rckiCd;
	}
	
	/**
	 *  기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		// No check against @Length(value = 20) is made here. A longer code or a null is stored
		// unchanged.
		this.rckiCd = rckiCd;
	}

	/**
	 *  기록종류명 Getter Method
	 */
	@LocalName("기록종류명 Getter Method")
	public String getRckiNm() {
		return this.rckiNm;
	}
	
	/**
	 *  기록종류명 Setter Method
	 */
	@LocalName("기록종류명 Setter Method")
	public void setRckiNm(String rckiNm) {
		this.rckiNm = rckiNm;
	}

	/**
	 *  기록종류표시명 Getter Method
	 */
	@LocalName("기록종류표시명 Getter Method")
	public String getRckiDsplNm() {
		return this.rckiDsplNm;
	}
	
	/**
	 *  기록종류표시명 Setter Method
	 */
	@LocalName("기록종류표시명 Setter Method")
	public void setRckiDsplNm(String rckiDsplNm) {
		this.rckiDsplNm = rckiDsplNm;
	}

	/**
	 *  기록종류그룹코드 Getter Method
	 */
	@LocalName("기록종류그룹코드 Getter Method")
	public String getRckiGrpCd() {
		return this.rckiGrpCd;
	}
	
	/**
	 *  기록종류그룹코드 Setter Method
	 */
	@LocalName("기록종류그룹코드 Setter Method")
	public void setRckiGrpCd(String rckiGrpCd) {
		this.rckiGrpCd = rckiGrpCd;
	}

	/**
	 *  기록종류그룹명 Getter Method
	 */
	@LocalName("기록종류그룹명 Getter Method")
	public String getRckiGrpNm() {
		return this.rckiGrpNm;
	}
	
	/**
	 *  기록종류그룹명 Setter Method
	 */
	@LocalName("기록종류그룹명 Setter Method")
	public void setRckiGrpNm(String rckiGrpNm) {
		this.rckiGrpNm = rckiGrpNm;
	}

	/**
	 *  조회메뉴포함여부 Getter Method
	 */
	@LocalName("조회메뉴포함여부 Getter Method")
	public String getInqrMenuInlsYn() {
		return this.inqrMenuInlsYn;
	}
	
	/**
	 *  조회메뉴포함여부 Setter Method
	 */
	@LocalName("조회메뉴포함여부 Setter Method")
	public void setInqrMenuInlsYn(String inqrMenuInlsYn) {
		// The Yn fields are plain Strings annotated @Length(value = 1). This setter accepts any
		// string, so nothing here limits the value to one character.
		this.inqrMenuInlsYn = inqrMenuInlsYn;
	}

	/**
	 *  화면링크포함여부 Getter Method
	 */
	@LocalName("화면링크포함여부 Getter Method")
	public String getScrnLinkInlsYn() {
		return this.scrnLinkInlsYn;
	}
	
	/**
	 *  화면링크포함여부 Setter Method
	 */
	@LocalName("화면링크포함여부 Setter Method")
	public void setScrnLinkInlsYn(String scrnLinkInlsYn) {
		this.scrnLinkInlsYn = scrnLinkInlsYn;
	}

	/**
	 *  화면서식구분코드 Getter Method
	 */
	@LocalName("화면서식구분코드 Getter Method")
	public String getScrnFormDvsnCd() {
		return this.scrnFormDvsnCd;
	}
	
	/**
	 *  화면서식구분코드 Setter Method
	 */
	@LocalName("화면서식구분코드 Setter Method")
	public void setScrnFormDvsnCd(String scrnFormDvsnCd) {
		// @Length(value = 2) bounds this code, but the setter does not enforce it.
		this.scrnFormDvsnCd = scrnFormDvsnCd;
	}

	/**
	 *  scrnFormDvsnNm Getter Method
	 */
	public String getScrnFormDvsnNm() {
		return this.scrnFormDvsnNm;
	}
	
	/**
	 *  scrnFormDvsnNm Setter Method
	 */
	public void setScrnFormDvsnNm(String scrnFormDvsnNm) {
		// Unlike its neighbours, scrnFormDvsnNm has no @LocalName and a wider @Length of 300.
		this.scrnFormDvsnNm = scrnFormDvsnNm;
	}

	/**
	 *  화면ID Getter Method
	 */
	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return this.scrnId;
	}
	
	/**
	 *  화면ID Setter Method
	 */
	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}

	/**
	 *  화면명 Getter Method
	 */
	@LocalName("화면명 Getter Method")
	public String getScrnNm() {
		return this.scrnNm;
	}
	
	/**
	 *  화면명 Setter Method
	 */
	@LocalName("화면명 Setter Method")
	public void setScrnNm(String scrnNm) {
		this.scrnNm = scrnNm;
	}

	/**
	 *  화면ID Getter Method
	 */
	@LocalName("화면ID Getter Method")
	public String getScrnId1() {
		// scrnId1 has the same @LocalName as scrnId but is a separate field. Setting one never
		// changes the other, and both are compared in equals.
		return this.scrnId1;
	}
	
	/**
	 *  화면ID Setter Method
	 */
	@LocalName("화면ID Setter Method")
	public void setScrnId1(String scrnId1) {
		this.scrnId1 = scrnId1;
	}

	/**
	 *  화면명 Getter Method
	 */
	@LocalName("화면명 Getter Method")
	public String getScrnNm1() {
		// scrnNm1 likewise shares its @LocalName with scrnNm while holding its own value.
		return this.scrnNm1;
	}
	
	/**
	 *  화면명 Setter Method
	 */
	@LocalName("화면명 Setter Method")
	public void setScrnNm1(String scrnNm1) {
		this.scrnNm1 = scrnNm1;
	}

	/**
	 *  OCR여부 Getter Method
	 */
	@LocalName("OCR여부 Getter Method")
	public String getOcrYn() {
		return this.ocrYn;
	}
	
	/**
	 *  OCR여부 Setter Method
	 */
	@LocalName("OCR여부 Setter Method")
	public void setOcrYn(String ocrYn) {
		this.ocrYn = ocrYn;
	}

	/**
	 *  인증여부 Getter Method
	 */
	@LocalName("인증여부 Getter Method")
	public String getCrtfYn() {
		return this.crtfYn;
	}
	
	/**
	 *  인증여부 Setter Method
	 */
	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
		this.crtfYn = crtfYn;
	}

	/**
	 *  사본발급여부 Getter Method
	 */
	@LocalName("사본발급여부 Getter Method")
	public String getDpisYn() {
		return this.dpisYn;
	}
	
	/**
	 *  사본발급여부 Setter Method
	 */
	@LocalName("사본발급여부 Setter Method")
	public void setDpisYn(String dpisYn) {
		this.dpisYn = dpisYn;
	}

	/**
	 *  사용여부 Getter Method
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return this.useYn;
	}
	
	/**
	 *  사용여부 Setter Method
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 *  입원기록적용여부 Getter Method
	 */
	@LocalName("입원기록적용여부 Getter Method")
	public String getAdmsRcrdAplyYn() {
		return this.admsRcrdAplyYn;
	}
	
	/**
	 *  입원기록적용여부 Setter Method
	 */
	@LocalName("입원기록적용여부 Setter Method")
	public void setAdmsRcrdAplyYn(String admsRcrdAplyYn) {
		this.admsRcrdAplyYn = admsRcrdAplyYn;
	}

	/**
	 *  외래기록적용여부 Getter Method
	 */
	@LocalName("외래기록적용여부 Getter Method")
	public String getOtptRcrdAplyYn() {
		return this.otptRcrdAplyYn;
	}
	
	/**
	 *  외래기록적용여부 Setter Method
	 */
	@LocalName("외래기록적용여부 Setter Method")
	public void setOtptRcrdAplyYn(String otptRcrdAplyYn) {
		this.otptRcrdAplyYn = otptRcrdAplyYn;
	}

	/**
	 *  응급기록적용여부 Getter Method
	 */
	@LocalName("응급기록적용여부 Getter Method")
	public String getErRcrdAplyYn() {
		return this.erRcrdAplyYn;
	}
	
	/**
	 *  응급기록적용여부 Setter Method
	 */
	@LocalName("응급기록적용여부 Setter Method")
	public void setErRcrdAplyYn(String erRcrdAplyYn) {
		this.erRcrdAplyYn = erRcrdAplyYn;
	}

	/**
	 *  미비기록대상여부 Getter Method
	 */
	@LocalName("미비기록대상여부 Getter Method")
	public String getIncmRcrdTrgtYn() {
		return this.incmRcrdTrgtYn;
	}
	
	/**
	 *  미비기록대상여부 Setter Method
	 */
	@LocalName("미비기록대상여부 Setter Method")
	public void setIncmRcrdTrgtYn(String incmRcrdTrgtYn) {
		this.incmRcrdTrgtYn = incmRcrdTrgtYn;
	}

	/**
	 *  기록종류비고내용 Getter Method
	 */
	@LocalName("기록종류비고내용 Getter Method")
	public String getRckiRmrkCtn() {
		return this.rckiRmrkCtn;
	}
	
	/**
	 *  기록종류비고내용 Setter Method
	 */
	@LocalName("기록종류비고내용 Setter Method")
	public void setRckiRmrkCtn(String rckiRmrkCtn) {
		// This remark allows up to 4000 characters per @Length, the largest bound in this class,
		// and no trimming happens on the way in.
		this.rckiRmrkCtn = rckiRmrkCtn;
	}

	/**
	 *  기록종류사본발급명 Getter Method
	 */
	@LocalName("기록종류사본발급명 Getter Method")
	public String getRckiDpisNm() {
		return this.rckiDpisNm;
	}
	
	/**
	 *  기록종류사본발급명 Setter Method
	 */
	@LocalName("기록종류사본발급명 Setter Method")
	public void setRckiDpisNm(String rckiDpisNm) {
		this.rckiDpisNm = rckiDpisNm;
	}

	/**
	 *  상수ID Getter Method
	 */
	@LocalName("상수ID Getter Method")
	public String getCnstId() {
		return this.cnstId;
	}
	
	/**
	 *  상수ID Setter Method
	 */
	@LocalName("상수ID Setter Method")
	public void setCnstId(String cnstId) {
		this.cnstId = cnstId;
	}

	/**
	 *  사용자ID Getter Method 
	 */
	public String getGvUserId() {
		return this.gvUserId;
	}
	
	/**
	 *  사용자ID Setter Method 
	 */
	public void setGvUserId(String gvUserId) {
		// The gv fields carry no @Length or @LocalName, yet they take part in equals and hashCode.
		// Two objects holding the same record kind data but a different user ID, IP or program ID
		// are therefore not equal.
		this.gvUserId = gvUserId ;
	}

	/**
	 *  사용자IP Getter Method 
	 */
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	
	/**
	 *  사용자IP Setter Method 
	 */
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp ;
	}

	/**
	 *  클라이언트프로그램ID Getter Method 
	 */
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	
	/**
	 *  클라이언트프로그램ID Setter Method 
	 */
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId ;
	}

	/**
	 *  서버프로그램ID Getter Method 
	 */
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	
	/**
	 *  서버프로그램ID Setter Method 
	 */
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId ;
	}

	/**
	 *  2차결재여부 Getter Method
	 */
	@LocalName("2차결재여부 Getter Method")
	public String getScndAprlYn() {
		return this.scndAprlYn;
	}
	
	/**
	 *  2차결재여부 Setter Method
	 */
	@LocalName("2차결재여부 Setter Method")
	public void setScndAprlYn(String scndAprlYn) {
		this.scndAprlYn = scndAprlYn;
	}

	/**
	 *  상세명 Getter Method
	 */
	@LocalName("상세명 Getter Method")
	public String getDetlNm() {
		return this.detlNm;
	}
	
	/**
	 *  상세명 Setter Method
	 */
	@LocalName("상세명 Setter Method")
	public void setDetlNm(String detlNm) {
		this.detlNm = detlNm;
	}

	/**
	 * Field 중 암호화를 요구하는 Column을 암호화 한다.
	 */
	 public void encrypt()
	 {
	 }
	 
	 /**
	 * Field 중 복호화를 요구하는 Column을 복호화 한다.
	 */
	 public void decrypt()
	 {
	 }
	 
	/**
	 *  Object 를 String으로 변환한다.
	 * @see java.lang.Object#toString()
	 */
    public String toString() {
	        // reflectionToString reads every non-static, non-transient field reflectively. The
	        // output therefore includes gvUserId and gvUserIp, and the remark text of up to 4000
	        // characters in full.
	        return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Every field appended here must also be compared in equals. A field that is hashed but not
	 * compared would let two equal objects get different hash codes. Both lists name the same 30
	 * fields. A null field is accepted and adds a fixed contribution, so unset values never throw
	 * here. Reordering the appends changes the resulting numbers but not the contract.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(rckiCd)
				.append(rckiNm)
				.append(rckiDsplNm)
				.append(rckiGrpCd)
				.append(rckiGrpNm)
				.append(inqrMenuInlsYn)
				.append(scrnLinkInlsYn)
				.append(scrnFormDvsnCd)
				.append(scrnFormDvsnNm)
				.append(scrnId)
				.append(scrnNm)
				.append(scrnId1)
				.append(scrnNm1)
				.append(ocrYn)
				.append(crtfYn)
				.append(dpisYn)
				.append(useYn)
				.append(admsRcrdAplyYn)
				.append(otptRcrdAplyYn)
				.append(erRcrdAplyYn)
				.append(incmRcrdTrgtYn)
				.append(rckiRmrkCtn)
				.append(rckiDpisNm)
				.append(cnstId)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(scndAprlYn)
				.append(detlNm)
				.toHashCode();
	}
	
	/**
	 * Object 를 비교한다.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(final Object other) {
		// instanceof is false for null, so equals(null) returns false instead of throwing.
		// Subclass instances also pass this check.
		if (!(other instanceof MriRcrdKindMngmDVO))
            return false;
        MriRcrdKindMngmDVO castOther = (MriRcrdKindMngmDVO) other;
		// Each pair is compared with equals. Two nulls count as equal, while a null against a
		// value does not. Only the fields declared in this class are compared; nothing inherited
		// from EHRCommonVO enters the result. A new field has to be appended here and in hashCode
		// together.
		return new EqualsBuilder().append(rckiCd, castOther.rckiCd)
				.append(rckiNm, castOther.rckiNm)
				.append(rckiDsplNm, castOther.rckiDsplNm)
				.append(rckiGrpCd, castOther.rckiGrpCd)
				.append(rckiGrpNm, castOther.rckiGrpNm)
				.append(inqrMenuInlsYn, castOther.inqrMenuInlsYn)
				.append(scrnLinkInlsYn, castOther.scrnLinkInlsYn)
				.append(scrnFormDvsnCd, castOther.scrnFormDvsnCd)
				.append(scrnFormDvsnNm, castOther.scrnFormDvsnNm)
				.append(scrnId, castOther.scrnId)
				.append(scrnNm, castOther.scrnNm)
				.append(scrnId1, castOther.scrnId1)
				.append(scrnNm1, castOther.scrnNm1)
				.append(ocrYn, castOther.ocrYn)
				.append(crtfYn, castOther.crtfYn)
				.append(dpisYn, castOther.dpisYn)
				.append(useYn, castOther.useYn)
				.append(admsRcrdAplyYn, castOther.admsRcrdAplyYn)
				.append(otptRcrdAplyYn, castOther.otptRcrdAplyYn)
				.append(erRcrdAplyYn, castOther.erRcrdAplyYn)
				.append(incmRcrdTrgtYn, castOther.incmRcrdTrgtYn)
				.append(rckiRmrkCtn, castOther.rckiRmrkCtn)
				.append(rckiDpisNm, castOther.rckiDpisNm)
				.append(cnstId, castOther.cnstId)
				.append(gvUserId, castOther.gvUserId)
				.append(gvUserIp, castOther.gvUserIp)
				.append(gvClntPrgmId, castOther.gvClntPrgmId)
				.append(gvSrvrPrgmId, castOther.gvSrvrPrgmId)
				.append(scndAprlYn, castOther.scndAprlYn)
				.append(detlNm, castOther.detlNm)
			.isEquals();
	}
}
