/*
 * Holds one row about a specimen container: code, name, sort order, unit code, an end timestamp,
 * an event type, and a tube image kept both as bytes and as a string. It redeclares the four gv
 * fields behind accessors that override EHRCommonVO's. equals and hashCode use all twelve fields,
 * gv values included, so two rows that differ only in user IP are unequal.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlcCdBlobInqrDVO extends EHRCommonVO{
	/*
    검체용기코드
   */
    @LocalName("검체용기코드")
    @Length(2)
	private String spcnCd;
	
    /*
     검체용기명
    */
    @LocalName("검체용기명")
    @Length(60)
	private String spcnNm;
	
	/*
     정렬 순서
    */
	@LocalName("정렬순서")
    @Length(5)
	private String sortSqnc;
	
	@Length(4000)
	private byte[] tubeImagBdByte;
	
	/*
     용기단위코드
    */
	@LocalName("용기단위코드")
    @Length(20)
	private String cnnrUnitCd;
	
	private String gvLginId;
	
	private String gvUserIp;
	
	private String gvClntPrgmId;
	
	private String gvSrvrPrgmId;
	
	@LocalName("종료일시")
    @Length(23)
    private String fnshDt;
	
	/**
	 * String form of the image, separate from tubeImagBdByte. Setting one leaves the other
	 * unchanged.
	 */
	@LocalName("튜브이미지자료")
	@Length(0)
	private String tubeImagBd;
	
	@LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;
	

	/**
    검체용기코드 Getter Method
	 */
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;
	}
	
	/**
    검체용기코드 Setter Method
	 */
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}
	
	/**
    검체용기명 Getter Method
	 */
	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return spcnNm;
	}
	
	/**
    검체용기명 Setter Method
	 */
	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm) {
		this.spcnNm = spcnNm;
	}
	
	/**
    정렬순서 Getter Method
	 */
	
	@LocalName("정렬순서 Getter Method")
	public String getSortSqnc() {
		return sortSqnc;
	}
	
	/**
    정렬순서 Setter Method
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(String sortSqnc) {
		this.sortSqnc = sortSqnc;
	}
	
	/**
	 * Returns the stored array itself, so a caller that changes its bytes also changes what equals
	 * and hashCode report for this object.
	 */
	public byte[] getTubeImagBdByte() {
		return tubeImagBdByte;
	}

	public void setTubeImagBdByte(byte[] tubeImagBdByte) {
		this.tubeImagBdByte = tubeImagBdByte;
	}

	/**
    용기단위코드 Getter Method
	 */
	@LocalName("용기단위코드 Getter Method")
	public String getCnnrUnitCd() {
		return cnnrUnitCd;
	}
	
	/**
    용기단위코드 Setter Method
	 */
	@LocalName("용기단위코드 Setter Method")
	public void setCnnrUnitCd(String cnnrUnitCd) {
		this.cnnrUnitCd = cnnrUnitCd;
	}

	/**
	 * This getter and the seven gv accessors after it read and write only the fields declared in
	 * this class, so a value set through a setter here is read back by the matching getter.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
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
	
	@LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        return fnshDt;
    }

	@LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }
    
	@LocalName("튜브이미지자료 Getter Method")
    public String getTubeImagBd() {
        return tubeImagBd;
    }

	@LocalName("튜브이미지자료 Setter Method")
    public void setTubeImagBd(String tubeImagBd) {
        this.tubeImagBd = tubeImagBd;
    }

	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	public void encrypt() {

	}

	public void decrypt() {
	
	}

	
	@Override
	public String toString() {
		
		// reflectionToString includes every field and prints arrays element by element, so both
		// image forms appear in full in the output.
		return ToStringBuilder.reflectionToString(this);
	}

	
	@Override
	public int hashCode() {
		
		// HashCodeBuilder appends a byte array element by element, so separate arrays with the
		// same bytes hash alike, which keeps hashCode consistent with equals.
		return new HashCodeBuilder().append(spcnCd).append(spcnNm)
					.append(sortSqnc).append(tubeImagBdByte).append(cnnrUnitCd)
					.append(gvLginId).append(gvUserIp).append(gvClntPrgmId)
					.append(gvSrvrPrgmId).append(fnshDt)
					.append(tubeImagBd).append(evntTypCd)
					.toHashCode();
	}

	
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SlcCdBlobInqrDVO)) {
			return false;
		}
		SlcCdBlobInqrDVO rhs = (SlcCdBlobInqrDVO) object;
		// EqualsBuilder compares the two byte arrays by content, not by reference. A null argument
		// or another type has already returned false above.
		return new EqualsBuilder().append(spcnCd, rhs.spcnCd)
					.append(spcnNm, rhs.spcnNm).append(sortSqnc, rhs.sortSqnc)
					.append(tubeImagBdByte, rhs.tubeImagBdByte)
					.append(cnnrUnitCd, rhs.cnnrUnitCd)
					.append(gvLginId, rhs.gvLginId).append(gvUserIp, rhs.gvUserIp) 
					.append(gvClntPrgmId, rhs.gvClntPrgmId)
					.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
					.append(fnshDt, rhs.fnshDt)
					.append(tubeImagBd, rhs.tubeImagBd)
					.append(evntTypCd, rhs.evntTypCd).isEquals();
	}
	
}
