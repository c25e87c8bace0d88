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
 * 임상관찰항목그룹 Domain Class
 * </pre>
 */
@SuppressWarnings("serial")
public class MecfsigrtDVO extends EHRCommonVO 
{
	/**
	 * equals and hashCode cover all seven group fields and the four gv values. Instances for the
	 * same group saved by different users or client programs are therefore unequal.
	 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(value=5)	
	private BigDecimal cnosItemGrpSno;
	
	/**
	 * This is a BigDecimal like cnosItemGrpSno, so equals compares it by scale as well as value. A
	 * parent number of 3 does not match 3.0.
	 */
	@LocalName("상위임상관찰항목그룹일련번호")
	@Length(value=5)	
	private BigDecimal hgrnCnosItemGrpSno;
	
	@LocalName("임상관찰Tab코드")
	@Length(value=2)	
	private String cnosTabCd;
	
	/**
	 * The sort order is also a BigDecimal, and equality depends on its scale. Instances that sort
	 * alike, such as 2 and 2.00, still compare unequal.
	 */
	@LocalName("임상관찰항목그룹정렬순서")
	@Length(value=5)	
	private BigDecimal cnosItemGrpSortSqnc;
	
	@LocalName("임상관찰항목그룹명")
	@Length(value=100)	
	private String cnosItemGrpNm;
	
	@LocalName("사용여부")
	@Length(value=1)	
	private String useYn;
	
	@LocalName("임상관찰항목그룹기록여부")
	@Length(value=1)	
	private String cnosItemGrpRcrdYn;
	
	/**
	 * The gv getters and setters override those of EHRCommonVO and store values only in these
	 * fields, which equals, hashCode and toString all include.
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
	 * @return the 상위임상관찰항목그룹일련번호
	 */
	@LocalName("상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno() {
		return hgrnCnosItemGrpSno;
	}

	/**
	 * @param hgrnCnosItemGrpSno the 상위임상관찰항목그룹일련번호 to set
	 */
	@LocalName("상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}

	/**
	 * @return the 임상관찰Tab코드
	 */
	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}

	/**
	 * @param cnosTabCd the 임상관찰Tab코드 to set
	 */
	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}

	/**
	 * @return the 임상관찰항목그룹정렬순서
	 */
	@LocalName("임상관찰항목그룹정렬순서 Getter Method")
	public BigDecimal getCnosItemGrpSortSqnc() {
		return cnosItemGrpSortSqnc;
	}

	/**
	 * @param cnosItemGrpSortSqnc the 임상관찰항목그룹정렬순서 to set
	 */
	@LocalName("임상관찰항목그룹정렬순서 Setter Method")
	public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc) {
		this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
	}

	/**
	 * @return the 임상관찰항목그룹명
	 */
	@LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm() {
		return cnosItemGrpNm;
	}

	/**
	 * @param cnosItemGrpNm the 임상관찰항목그룹명 to set
	 */
	@LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm(String cnosItemGrpNm) {
		this.cnosItemGrpNm = cnosItemGrpNm;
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
	 * @return the 임상관찰항목그룹기록여부
	 */
	@LocalName("임상관찰항목그룹기록여부 Getter Method")
	public String getCnosItemGrpRcrdYn() {
		return cnosItemGrpRcrdYn;
	}

	/**
	 * @param cnosItemGrpRcrdYn the 임상관찰항목그룹기록여부 to set
	 */
	@LocalName("임상관찰항목그룹기록여부 Setter Method")
	public void setCnosItemGrpRcrdYn(String cnosItemGrpRcrdYn) {
		this.cnosItemGrpRcrdYn = cnosItemGrpRcrdYn;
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
		 return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Domain HashCode 메소드
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode(){
		// Keep this field list the same as the one in equals, or equal instances may hash
		// differently and be lost in hash-based collections.
		return new HashCodeBuilder()
			.append(cnosItemGrpSno)
			.append(hgrnCnosItemGrpSno)
			.append(cnosTabCd)
			.append(cnosItemGrpSortSqnc)
			.append(cnosItemGrpNm)
			.append(useYn)
			.append(cnosItemGrpRcrdYn)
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
		// A null argument fails instanceof and returns false. A subclass instance passes the check
		// and is compared on these fields alone.
		if (obj instanceof MecfsigrtDVO)
		{
			MecfsigrtDVO tmp = (MecfsigrtDVO) obj;
			// Every pair goes through equals, so two null fields count as a match and a null
			// against a value does not. The BigDecimal fields match only when value and scale
			// agree.
			return new EqualsBuilder()
				.append(cnosItemGrpSno , tmp.cnosItemGrpSno )
				.append(hgrnCnosItemGrpSno , tmp.hgrnCnosItemGrpSno )
				.append(cnosTabCd , tmp.cnosTabCd )
				.append(cnosItemGrpSortSqnc , tmp.cnosItemGrpSortSqnc )
				.append(cnosItemGrpNm , tmp.cnosItemGrpNm )
				.append(useYn , tmp.useYn )
				.append(cnosItemGrpRcrdYn , tmp.cnosItemGrpRcrdYn )
				.append(gvLginId , tmp.gvLginId )
				.append(gvUserIp , tmp.gvUserIp )
				.append(gvClntPrgmId , tmp.gvClntPrgmId )
				.append(gvSrvrPrgmId , tmp.gvSrvrPrgmId )
				.isEquals();
		}
		return false;
	}
}
