package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
  * @업무명			: 외래출입관리
  * @처리유형		: DVO
  * @설명				: 환자부가정보D
*/

public class ApbPtntAdddDVO extends EHRCommonVO {
	  
	@LocalName("B형수직감염수첩번호내용")
	@Length(50)
    private String btypVrinPcbkNoCtn; // B형수직감염수첩번호내용

	/**
	 * Equality counts scale: amounts of 500 and 500.0 make the objects unequal and give different
	 * hash codes. The same holds for tojrRefnAmt.
	 */
	@LocalName("이관미수금액")
	@Length(13)
	private BigDecimal tojrUnclAmt; // 이관미수금액
	
	@LocalName("이관환불금액")
	@Length(13)
	private BigDecimal tojrRefnAmt; // 이관환불금액
	
	@Length(100)
    private String fpvicCnfmNm; // 가족보호자확인명
	
	@LocalName("내원차량번호")
	@Length(30)
	private String cohsVhclNo; // 내원차량번호
	
	@LocalName("ABO혈액형코드")
	@Length(10)
	private String aboBltyCd; // ABO혈액형코드
	
	@LocalName("RH혈액형코드")
	@Length(10)
	private String rhBltyCd; // RH혈액형코드

	/**
	 * Declared length is 12, shorter than the 23 on the same-named field in ApbPtntAdddBVO. The
	 * setter enforces neither.
	 */
	@Length(12)
	private String chmeRecvAgrmDt;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno; // 환자번호
	
	/**
	 * The gv fields are held here as well as behind the overridden EHRCommonVO setters, and
	 * equals, hashCode and toString read these copies.
	 */
	private String gvUserId; // 사용자ID
	
	private String gvUserIp; // 사용자IP
	
	private String gvClntPrgmId; // 클라이언트프로그램ID
	
	private String gvSrvrPrgmId; // 서버프로그램ID
	
	/**
	 * The four consent flags are plain strings with no check on their values. equals compares them
	 * exactly, so differing case counts as a different value.
	 */
	private String mdcnInfmOffrAgrmYn;    //  의료정보제공동의여부
	
	private String refeOffrAgrmYn;    //  참조ID제공동의여부
	
	private String othrOffrAgrmYn;    //  타병원제공동의여부
	
	private String rlgnOffrAgrmYn;    //  종교ID제공동의여부

	/**
	 * B형수직감염수첩번호내용 Getter Method
	 *
	 * @return String B형수직감염수첩번호내용
	 */
	@LocalName("B형수직감염수첩번호내용 Getter Method")
	public String getBtypVrinPcbkNoCtn() {
		return btypVrinPcbkNoCtn;
	}

	/**
	 * B형수직감염수첩번호내용 Setter Method
	 *
	 * @param btypVrinPcbkNoCtn B형수직감염수첩번호내용
	 */
	@LocalName("B형수직감염수첩번호내용 Setter Method")
	public void setBtypVrinPcbkNoCtn(String btypVrinPcbkNoCtn) { 
		this.btypVrinPcbkNoCtn = btypVrinPcbkNoCtn; 
	}
	
	/**
	 * 이관미수금액 Getter Method
	 *
	 * @return BigDecimal 이관미수금액
	 */
	@LocalName("이관미수금액 Getter Method")
	public BigDecimal getTojrUnclAmt() {
		return tojrUnclAmt;
	}

	/**
	 * 이관미수금액 Setter Method
	 *
	 * @param tojrUnclAmt 이관미수금액
	 */
	@LocalName("이관미수금액 Setter Method")
	public void setTojrUnclAmt(BigDecimal tojrUnclAmt) { 
		this.tojrUnclAmt = tojrUnclAmt; 
	}

	/**
	 * 이관환불금액 Getter Method
	 *
	 * @return BigDecimal 이관환불금액
	 */
	@LocalName("이관환불금액 Getter Method")
	public BigDecimal getTojrRefnAmt() {
		return tojrRefnAmt;
	}

	/**
	 * 이관환불금액 Setter Method
	 *
	 * @param tojrRefnAmt 이관환불금액
	 */
	@LocalName("이관환불금액 Setter Method")
	public void setTojrRefnAmt(BigDecimal tojrRefnAmt) { 
		this.tojrRefnAmt = tojrRefnAmt; 
	}

	/**
	 * 가족보호자확인명 Getter Method
	 *
	 * @return String 가족보호자확인명
	 */
	public String getFpvicCnfmNm() {
		return fpvicCnfmNm;
	}

	/**
	 * 가족보호자확인명 Setter Method
	 *
	 * @param fpvicCnfmNm 가족보호자확인명
	 */
	public void setFpvicCnfmNm(String fpvicCnfmNm) { 
		this.fpvicCnfmNm = fpvicCnfmNm; 
	}
	
	/**
	 * 내원차량번호 Getter Method
	 *
	 * @return String 내원차량번호
	 */
	@LocalName("내원차량번호 Getter Method")
	public String getCohsVhclNo() {
		return cohsVhclNo;
	}

	/**
	 * 내원차량번호 Setter Method
	 *
	 * @param cohsVhclNo
	 */
	@LocalName("내원차량번호 Setter Method")
	public void setCohsVhclNo(String cohsVhclNo) { 
		this.cohsVhclNo = cohsVhclNo; 
	}
	
	/**
	 * ABO혈액형코드 Getter Method
	 *
	 * @return String ABO혈액형코드
	 */
	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}

	/**
	 * ABO혈액형코드 Setter Method
	 *
	 * @param aboBltyCd ABO혈액형코드
	 */
	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) { 
		this.aboBltyCd = aboBltyCd; 
	}
	
	/**
	 * RH혈액형코드 Getter Method
	 *
	 * @return String RH혈액형코드
	 */
	@LocalName("RH혈액형코드 Getter Method")
	public String getRhBltyCd() {
		return rhBltyCd;
	}

	/**
	 * RH혈액형코드 Setter Method
	 *
	 * @param rhBltyCd RH혈액형코드
	 */
	@LocalName("RH혈액형코드 Setter Method")
	public void setRhBltyCd(String rhBltyCd) { 
		this.rhBltyCd = rhBltyCd; 
	}

	public String getChmeRecvAgrmDt() {
		return chmeRecvAgrmDt;
	}

	public void setChmeRecvAgrmDt(String chmeRecvAgrmDt) { 
		this.chmeRecvAgrmDt = chmeRecvAgrmDt; 
	}
	
	/**
	 * 환자번호 Getter Method
	 *
	 * @return String 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 *
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) { 
		this.ptno = ptno; 
	}
	
	/**
	 * 사용자ID Getter Method
	 *
	 * @return String 사용자ID
	 */
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * 사용자ID Setter Method
	 *
	 * @param gvUserId 사용자ID
	 */
	@Override
	public void setGvUserId(String gvUserId) { 
		// Overrides without calling super, so only this class's field is set. The other three gv
		// setters below behave the same way.
		this.gvUserId = gvUserId; 
	}
	
	/**
	 * 사용자IP Getter Method
	 *
	 * @return String 사용자IP
	 */
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * 사용자IP Setter Method
	 *
	 * @param gvUserIp 사용자IP
	 */
	@Override
	public void setGvUserIp(String gvUserIp) { 
		this.gvUserIp = gvUserIp; 
	}
	
	/**
	 * 클라이언트프로그램ID Getter Method
	 *
	 * @return String 클라이언트프로그램ID
	 */
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * 클라이언트프로그램ID Setter Method
	 *
	 * @param gvClntPrgmId 클라이언트프로그램ID
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) { 
		this.gvClntPrgmId = gvClntPrgmId; 
	}
	
	/**
	 * 서버프로그램ID Getter Method
	 *
	 * @return String 서버프로그램ID
	 */
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * 서버프로그램ID Setter Method
	 *
	 * @param gvSrvrPrgmId 서버프로그램ID
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) { 
		this.gvSrvrPrgmId = gvSrvrPrgmId; 
	}
	
	/**
	 * 의료정보제공동의여부 Getter Method
	 *
	 * @return String 의료정보제공동의여부
	 */
	public String getMdcnInfmOffrAgrmYn() {
		return mdcnInfmOffrAgrmYn;
	}

	/**
	 * 의료정보제공동의여부 Setter Method
	 *
	 * @param mdcnInfmOffrAgrmYn 의료정보제공동의여부
	 */
	public void setMdcnInfmOffrAgrmYn(String mdcnInfmOffrAgrmYn) { 
		this.mdcnInfmOffrAgrmYn = mdcnInfmOffrAgrmYn; 
	}
	
	/**
	 * 참조ID제공동의여부 Getter Method
	 *
	 * @return String 참조ID제공동의여부
	 */
	public String getRefeOffrAgrmYn() {
		return refeOffrAgrmYn;
	}

	/**
	 * 참조ID제공동의여부 Setter Method
	 *
	 * @param refeOffrAgrmYn 참조ID제공동의여부
	 */
	public void setRefeOffrAgrmYn(String refeOffrAgrmYn) { 
		this.refeOffrAgrmYn = refeOffrAgrmYn; 
	}
	
	/**
	 * 타병원제공동의여부 Getter Method
	 *
	 * @return String 타병원제공동의여부
	 */
	public String getOthrOffrAgrmYn() {
		return othrOffrAgrmYn;
	}

	/**
	 * 타병원제공동의여부 Setter Method
	 *
	 * @param othrOffrAgrmYn 타병원제공동의여부
	 */
	public void setOthrOffrAgrmYn(String othrOffrAgrmYn) { 
		this.othrOffrAgrmYn = othrOffrAgrmYn; 
	}
	
	/**
	 * 종교ID제공동의여부 Getter Method
	 *
	 * @return String 종교ID제공동의여부
	 */
	public String getRlgnOffrAgrmYn() {
		return rlgnOffrAgrmYn;
	}

	/**
	 * 종교ID제공동의여부 Setter Method
	 *
	 * @param rlgnOffrAgrmYn 종교ID제공동의여부
	 */
	public void setRlgnOffrAgrmYn(String rlgnOffrAgrmYn) { 
		this.rlgnOffrAgrmYn = rlgnOffrAgrmYn; 
	}

	/**
	 * Method for encryption
	 */
	public void encrypt() {
	}

	/**
	 * Method for decryption
	 */
	public void decrypt() {
	}
	
	/**
	 * Object contents to String
	 */
	public String toString() {
		// Reflection prints every non-static, non-transient field, inherited ones included, so
		// blood type codes, patient number and consent flags all appear in the output.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Returns HashCode for the Object
	 */
	public int hashCode() {
		// Covers all seventeen fields, the same set equals uses. Keep the two lists matched when
		// adding a field. Changing any field after insertion into a hash-based collection changes
		// the hash and breaks lookup.
		return new HashCodeBuilder()
			.append(btypVrinPcbkNoCtn)
			.append(tojrUnclAmt)
			.append(tojrRefnAmt)
			.append(fpvicCnfmNm)
			.append(cohsVhclNo)
			.append(aboBltyCd)
			.append(rhBltyCd)
			.append(chmeRecvAgrmDt)
			.append(ptno)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(mdcnInfmOffrAgrmYn)
			.append(refeOffrAgrmYn)
			.append(othrOffrAgrmYn)
			.append(rlgnOffrAgrmYn)
			.toHashCode();
	}

    /**
     * Verifying two Objects equality.
     */
    public boolean equals(Object object) {
        // Null fails instanceof and yields false. Subclass instances pass and are compared on
        // these fields only.
        if (!(object instanceof ApbPtntAdddDVO)) {
        	return false;
        }
        ApbPtntAdddDVO rhs = (ApbPtntAdddDVO) object;
        // Fields inherited from EHRCommonVO are not compared. A field that is null on one side and
        // set on the other makes the objects unequal.
        return new EqualsBuilder()
            .append(btypVrinPcbkNoCtn, rhs.btypVrinPcbkNoCtn)
            .append(tojrUnclAmt, rhs.tojrUnclAmt)
            .append(tojrRefnAmt, rhs.tojrRefnAmt)
            .append(fpvicCnfmNm, rhs.fpvicCnfmNm)
            .append(cohsVhclNo, rhs.cohsVhclNo)
            .append(aboBltyCd, rhs.aboBltyCd)
            .append(rhBltyCd, rhs.rhBltyCd)
            .append(chmeRecvAgrmDt, rhs.chmeRecvAgrmDt)
            .append(ptno, rhs.ptno)
            .append(gvUserId, rhs.gvUserId)
            .append(gvUserIp, rhs.gvUserIp)
            .append(gvClntPrgmId, rhs.gvClntPrgmId)
            .append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
            .append(mdcnInfmOffrAgrmYn, rhs.mdcnInfmOffrAgrmYn)
            .append(refeOffrAgrmYn, rhs.refeOffrAgrmYn)
            .append(othrOffrAgrmYn, rhs.othrOffrAgrmYn)
            .append(rlgnOffrAgrmYn, rhs.rlgnOffrAgrmYn)
            .isEquals();
    }	
}
