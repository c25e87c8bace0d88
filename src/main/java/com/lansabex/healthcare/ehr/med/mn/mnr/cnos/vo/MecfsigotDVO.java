package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 임상관찰항목그룹처방 Domain Class
 * </pre>
 * 
 */
@SuppressWarnings("serial")
public class MecfsigotDVO extends EHRCommonVO 
{	
	
	/**
	 * Every field here, including the four gv values, takes part in equals and hashCode. Two
	 * instances with the same prescription data but a different login id, user IP or program id
	 * therefore compare unequal.
	 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(value=5)	
	private BigDecimal cnosItemGrpSno;
	
	@LocalName("처방코드")
	@Length(value=10)	
	private 	String ordrCd;
	
	@LocalName("검사약구분코드")
	@Length(value=1)	
	private 	String exmnDrugDvsnCd;
	
	@LocalName("처방명")
	@Length(value=500)	
	private 	String ordrNm;
	
	@LocalName("대문자처방명")
	@Length(value=500)	
	private 	String uprcOrdrNm;
	
	@LocalName("사용여부")
	@Length(value=1)	
	private 	String useYn;
	
	@LocalName("쿼리조회구분내용")
	@Length(value=1000)	
	private 	String quryInqrDvsnCtn;
	

	/**
	 * The overriding gv getters and setters below read and write these fields, so values set
	 * through them are held in this class and are what equals and hashCode see.
	 */
	private	String	gvLginId;  

	private	String	gvUserIp;

	private	String	gvClntPrgmId;

	private	String	gvSrvrPrgmId;

	/**
	 * @return the 임상관찰항목그룹일련번호
	 */
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	/**
	 * @param cnosItemGrpSno the 임상관찰항목그룹일련번호 to set
	 */
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	/**
	 * @return the 처방코드
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * @param ordrCd the 처방코드 to set
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * @return the 검사약구분코드
	 */
	@LocalName("검사약구분코드 Getter Method")
	public String getExmnDrugDvsnCd() {
		return exmnDrugDvsnCd;
	}

	/**
	 * @param exmnDrugDvsnCd the 검사약구분코드 to set
	 */
	@LocalName("검사약구분코드 Setter Method")
	public void setExmnDrugDvsnCd(String exmnDrugDvsnCd) {
		this.exmnDrugDvsnCd = exmnDrugDvsnCd;
	}

	/**
	 * @return the 처방명
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * @param ordrNm the 처방명 to set
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * @return the 대문자처방명
	 */
	@LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}

	/**
	 * @param uprcOrdrNm the 대문자처방명 to set
	 */
	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm(String uprcOrdrNm) {
		this.uprcOrdrNm = uprcOrdrNm;
	}

	/**
	 * @return the 사용여부
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	/**
	 * @param useYn the 사용여부 to set
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * @return the 쿼리조회구분내용
	 */
	@LocalName("쿼리조회구분내용 Getter Method")
	public String getQuryInqrDvsnCtn() {
		return quryInqrDvsnCtn;
	}

	/**
	 * @param quryInqrDvsnCtn the 쿼리조회구분내용 to set
	 */
	@LocalName("쿼리조회구분내용 Setter Method")
	public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
		this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}
	
	
	
	/**
	 * @return the gvLginId
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	/**
	 * @param gvLginId the gvLginId to set
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}

	/**
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
     * 암호화 처리 (암호화 대상 항목 없음)
     */
    public void encrypt() {
    }
    
    /**
     * 복호화 처리 (복호화 대상 항목 없음)
     */
    public void decrypt() {
    }
	
	
	/**
	 * Domain  ToString 메소드
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		 // Reflection prints the fields of this class and of its superclasses, so the output also
		 // shows the login id and user IP held in the gv fields.
		 return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Domain HashCode 메소드
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode(){
		// This must hash the same fields that equals compares, so equal instances get equal codes.
		// BigDecimal hashes by value and scale, so 1 and 1.00 hash apart, as equals requires.
		return new HashCodeBuilder()
			.append(cnosItemGrpSno)
			.append(ordrCd)
			.append(exmnDrugDvsnCd)
			.append(ordrNm)
			.append(uprcOrdrNm)
			.append(useYn)
			.append(quryInqrDvsnCtn)
			.append(gvLginId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.toHashCode();
	}
	/**
	 *  설  명	   : DVO instance간 같은지 판단
	 *  (모든 필드 값이 같으면 true, null 이거나 다른 타입이면 false)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// instanceof is false for null, so a null argument returns false with no extra check. An
		// instance of a subclass can still compare equal.
		if (obj instanceof MecfsigotDVO)
		{
			MecfsigotDVO tmp = (MecfsigotDVO) obj;
			// EqualsBuilder compares each pair with equals, so null matches only null.
			// cnosItemGrpSno 1 and 1.0 are unequal because BigDecimal equality includes scale.
			return new EqualsBuilder()
				.append(cnosItemGrpSno , tmp.cnosItemGrpSno )
				.append(ordrCd , tmp.ordrCd )
				.append(exmnDrugDvsnCd , tmp.exmnDrugDvsnCd )
				.append(ordrNm , tmp.ordrNm )
				.append(uprcOrdrNm , tmp.uprcOrdrNm )
				.append(useYn , tmp.useYn )
				.append(quryInqrDvsnCtn , tmp.quryInqrDvsnCtn )
				.append(gvLginId , tmp.gvLginId )
				.append(gvUserIp , tmp.gvUserIp )
				.append(gvClntPrgmId , tmp.gvClntPrgmId )
				.append(gvSrvrPrgmId , tmp.gvSrvrPrgmId )
				.isEquals();
		}
		return false;
	}
}
