/*
 * Holds one record as eighteen private fields: the eleven values ApcCertiftBVO also has, a string
 * form of the image data, four gv* values and the strings mdrp and codv, all set and read through
 * plain accessors. The gv* accessors override EHRCommonVO methods and keep their values in this
 * class's own fields, so calls on this object read and write these fields. elsgAldvCd is the only
 * field marked @NotNull, a Bean Validation constraint that is checked only when a validator runs
 * on the object. equals and hashCode cover all eighteen fields, and toString builds its text by
 * reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * As in ApcCertiftBVO, equals and hashCode ignore inherited state and use only fields declared
 * here.
 */
public class ApcCertiftDVO extends EHRCommonVO {	
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;
	
	@LocalName("전자서명신청일자")
	@Length(value=23)
	private String elsgAplcYmd;
	
	@LocalName("전자서명신청서일련번호")
	@Length(value=3)
	private java.math.BigDecimal elsgApdcSno;
	
	/**
	 * setElsgAldvCd still accepts null; a null value is reported only when the object is
	 * validated, never on assignment.
	 */
	@LocalName("전자서명신청구분코드")
	@Length(value=2)
	@NotNull
	private String elsgAldvCd;
	
	@LocalName("진료접수번호")
	@Length(value=16)
	private java.math.BigDecimal mdrpNo;
	
	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd;
	
	@LocalName("전자서명요청파라미터내용")
	@Length(value=4000)
	private String elsgRqstPrmtCtn;
	
	@LocalName("전자서명신청자명")
	@Length(value=100)
	private String elsgAplnNm;
	
	@LocalName("전자서명신청시점관계명")
	@Length(value=50)
	private String elsgAplcPntmRltnNm;
	
	@LocalName("전자서명일시")
	@Length(value=23)
	private String elsgDt;
	
	/**
	 * The setter stores the caller's array reference, so later writes into that array change this
	 * object's equality and hash.
	 */
	@Length(value=400000000)
	private byte[] sgntImagBdByte;
	
	/**
	 * Because these four are overriding fields, a value set through the parent type on this object
	 * lands here and takes part in equals and hashCode: two objects differing only in gvUserIp are
	 * unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("진료접수")
	private String mdrp;
	
	/**
	 * Likewise independent of codvCd, with no size annotation.
	 */
	@LocalName("내원구분")
	private String codv;
	
	/**
	 * Independent of sgntImagBdByte; setting one leaves the other unchanged.
	 */
	@LocalName("서명이미지자료")
	@Length(value=0)
	private String sgntImagBd;	

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("전자서명신청일자 Getter Method")
	public String getElsgAplcYmd() {
		return this.elsgAplcYmd;
	}

	@LocalName("전자서명신청일자 Setter Method")
	public void setElsgAplcYmd(String elsgAplcYmd) {
		this.elsgAplcYmd = elsgAplcYmd;
	}

	@LocalName("전자서명신청서일련번호 Getter Method")
	public java.math.BigDecimal getElsgApdcSno() {
		return this.elsgApdcSno;
	}

	@LocalName("전자서명신청서일련번호 Setter Method")
	public void setElsgApdcSno(java.math.BigDecimal elsgApdcSno) {
		this.elsgApdcSno = elsgApdcSno;
	}

	@LocalName("전자서명신청구분코드 Getter Method")
	public String getElsgAldvCd() {
		return this.elsgAldvCd;
	}

	@LocalName("전자서명신청구분코드 Setter Method")
	public void setElsgAldvCd(String elsgAldvCd) {
		this.elsgAldvCd = elsgAldvCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("전자서명요청파라미터내용 Getter Method")
	public String getElsgRqstPrmtCtn() {
		return this.elsgRqstPrmtCtn;
	}

	@LocalName("전자서명요청파라미터내용 Setter Method")
	public void setElsgRqstPrmtCtn(String elsgRqstPrmtCtn) {
		this.elsgRqstPrmtCtn = elsgRqstPrmtCtn;
	}

	@LocalName("전자서명신청자명 Getter Method")
	public String getElsgAplnNm() {
		return this.elsgAplnNm;
	}

	@LocalName("전자서명신청자명 Setter Method")
	public void setElsgAplnNm(String elsgAplnNm) {
		this.elsgAplnNm = elsgAplnNm;
	}

	@LocalName("전자서명신청시점관계명 Getter Method")
	public String getElsgAplcPntmRltnNm() {
		return this.elsgAplcPntmRltnNm;
	}

	@LocalName("전자서명신청시점관계명 Setter Method")
	public void setElsgAplcPntmRltnNm(String elsgAplcPntmRltnNm) {
		this.elsgAplcPntmRltnNm = elsgAplcPntmRltnNm;
	}

	@LocalName("전자서명일시 Getter Method")
	public String getElsgDt() {
		return this.elsgDt;
	}

	@LocalName("전자서명일시 Setter Method")
	public void setElsgDt(String elsgDt) {
		this.elsgDt = elsgDt;
	}

	public byte[] getSgntImagBdByte() {
		return this.sgntImagBdByte;
	}

	public void setSgntImagBdByte(byte[] sgntImagBdByte) {
		this.sgntImagBdByte = sgntImagBdByte;
	}

	/**
	 * Reads this class's field, not any state kept by EHRCommonVO.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("진료접수 Getter Method")
	public String getMdrp() {
		return this.mdrp;
	}
	
	@LocalName("진료접수 Setter Method")
	public void setMdrp(String mdrp) {
		this.mdrp = mdrp;
	}
	
	@LocalName("내원구분 Getter Method")
	public String getCodv() {
		return this.codv;
	}
	
	@LocalName("내원구분 Setter Method")
	public void setCodv(String codv) {
		this.codv = codv;
	}
	
	@LocalName("서명이미지자료 Getter Method")
	public String getSgntImagBd() {
		return this.sgntImagBd;
	}

	@LocalName("서명이미지자료 Setter Method")
	public void setSgntImagBd(String sgntImagBd) {
		this.sgntImagBd = sgntImagBd;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// The reflection walk includes inherited EHRCommonVO fields and the full byte array
		// contents, so the text can be large.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder's result depends on append order, so reordering these lines changes hash
		// values, but equality stays consistent as long as the set of fields matches equals below.
		return new HashCodeBuilder()
				.append(ptno)
				.append(elsgAplcYmd)
				.append(elsgApdcSno)
				.append(elsgAldvCd)				
				.append(mdrpNo)
				.append(codvCd)
				.append(elsgRqstPrmtCtn)
				.append(elsgAplnNm)
				.append(elsgAplcPntmRltnNm)
				.append(elsgDt)				
				.append(sgntImagBdByte)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)				
				.append(mdrp)
				.append(codv)
				.append(sgntImagBd)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// ApcCertiftBVO is not a subtype of this class, so a ApcCertiftBVO with identical shared
		// values still compares unequal here.
		if(obj instanceof ApcCertiftDVO) {
			ApcCertiftDVO vo = (ApcCertiftDVO)obj;
			// EqualsBuilder stops comparing after the first differing pair, so when ptno already
			// differs the byte array comparison further down is skipped.
			return new EqualsBuilder()
					.append(ptno,vo.ptno)
					.append(elsgAplcYmd,vo.elsgAplcYmd)
					.append(elsgApdcSno,vo.elsgApdcSno)
					.append(elsgAldvCd,vo.elsgAldvCd)
					.append(mdrpNo,vo.mdrpNo)
					.append(codvCd,vo.codvCd)
					.append(elsgRqstPrmtCtn,vo.elsgRqstPrmtCtn)
					.append(elsgAplnNm,vo.elsgAplnNm)
					.append(elsgAplcPntmRltnNm,vo.elsgAplcPntmRltnNm)
					.append(elsgDt,vo.elsgDt)					
					.append(sgntImagBdByte,vo.sgntImagBdByte)
					.append(gvUserId,vo.gvUserId)
					.append(gvUserIp,vo.gvUserIp)
					.append(gvClntPrgmId,vo.gvClntPrgmId)
					.append(gvSrvrPrgmId,vo.gvSrvrPrgmId)					
					.append(mdrp,vo.mdrp)
					.append(codv,vo.codv)
					.append(sgntImagBd,vo.sgntImagBd)
					.isEquals();
		} else {
			return false;
		}
	}

}
