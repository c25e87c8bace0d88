package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value holder whose ten String fields all start null. The declared lengths range from 1 for
 * stpaYn to 150 for imagPathNm.
 */
public class MedOthbmktDVO extends EHRCommonVO {

	/**
	 * 기록번호
	 */
	@LocalName("기록번호")
	@Length(value=50)
	private String rcrdNo;

	/**
	 * 기록개정번호
	 */
	@LocalName("기록개정번호")
	@Length(value=3)
	private String rcamNo;

	/**
	 * 북마크의사ID
	 */
	@LocalName("북마크의사ID")
	@Length(value=10)
	private String bkmrDrId;

	/**
	 * 이미지경로명
	 */
	@LocalName("이미지경로명")
	@Length(value=150)
	private String imagPathNm;

	/**
	 * 이미지파일명
	 */
	@LocalName("이미지파일명")
	@Length(value=100)
	private String imagFileNm;

	/**
	 * 시작페이지여부
	 */
	@LocalName("시작페이지여부")
	@Length(value=1)
	private String stpaYn;

	/**
	 * 사용자I D
	 */
	private String gvUserId;

	/**
	 * Client I P
	 */
	private String gvUserIp;

	/**
	 * Client Program I D
	 */
	private String gvClntPrgmId;

	/**
	 * Serer Program I D
	 */
	private String gvSrvrPrgmId;

	/**
	 * 기록번호
	 * @return	rcrdNo - 기록번호
	 */
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return this.rcrdNo;
	}

	/**
	 * 기록번호
	 * @param	rcrdNo - 기록번호
	 */
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	/**
	 * 기록개정번호
	 * @return	rcamNo - 기록개정번호
	 */
	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return this.rcamNo;
	}

	/**
	 * 기록개정번호
	 * @param	rcamNo - 기록개정번호
	 */
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}

	/**
	 * 북마크의사ID
	 * @return	bkmrDrId - 북마크의사ID
	 */
	@LocalName("북마크의사ID Getter Method")
	public String getBkmrDrId() {
		return this.bkmrDrId;
	}

	/**
	 * 북마크의사ID
	 * @param	bkmrDrId - 북마크의사ID
	 */
	@LocalName("북마크의사ID Setter Method")
	public void setBkmrDrId(String bkmrDrId) {
		this.bkmrDrId = bkmrDrId;
	}

	/**
	 * 이미지경로명
	 * @return	imagPathNm - 이미지경로명
	 */
	@LocalName("이미지경로명 Getter Method")
	public String getImagPathNm() {
		return this.imagPathNm;
	}

	/**
	 * 이미지경로명
	 * @param	imagPathNm - 이미지경로명
	 */
	@LocalName("이미지경로명 Setter Method")
	public void setImagPathNm(String imagPathNm) {
		// The setter stores whatever it is given, null or longer than the declared 150 included.
		// The path and the file name are held apart and nothing here joins them.
		this.imagPathNm = imagPathNm;
	}

	/**
	 * 이미지파일명
	 * @return	imagFileNm - 이미지파일명
	 */
	@LocalName("이미지파일명 Getter Method")
	public String getImagFileNm() {
		return this.imagFileNm;
	}

	/**
	 * 이미지파일명
	 * @param	imagFileNm - 이미지파일명
	 */
	@LocalName("이미지파일명 Setter Method")
	public void setImagFileNm(String imagFileNm) {
		this.imagFileNm = imagFileNm;
	}

	/**
	 * 시작페이지여부
	 * @return	stpaYn - 시작페이지여부
	 */
	@LocalName("시작페이지여부 Getter Method")
	public String getStpaYn() {
		return this.stpaYn;
	}

	/**
	 * 시작페이지여부
	 * @param	stpaYn - 시작페이지여부
	 */
	@LocalName("시작페이지여부 Setter Method")
	public void setStpaYn(String stpaYn) {
		// stpaYn is declared one character long, but this setter accepts any string, including
		// null.
		this.stpaYn = stpaYn;
	}

	/**
	 * 사용자I D
	 * @return	gvUserId - 사용자I D
	 */
	@Override
	public String getGvUserId() {
		// Calls made through an EHRCommonVO reference reach these gv overrides, so the four gv
		// values live in this class's own fields.
		return this.gvUserId;
	}

	/**
	 * 사용자I D
	 * @param	gvUserId - 사용자I D
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Client I P
	 * @return	gvUserIp - Client I P
	 */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	/**
	 * Client I P
	 * @param	gvUserIp - Client I P
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Client Program I D
	 * @return	gvClntPrgmId - Client Program I D
	 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	/**
	 * Client Program I D
	 * @param	gvClntPrgmId - Client Program I D
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Serer Program I D
	 * @return	gvSrvrPrgmId - Serer Program I D
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	/**
	 * Serer Program I D
	 * @param	gvSrvrPrgmId - Serer Program I D
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * <p>
	 * 암호화
	 * </p>
	 *
	 */
	public void encrypt(){
	}

	/**
	 * <p>
	 * 복호화
	 * </p>
	 */
	public void decrypt(){
	}

	/**
	 * <p>
	 * 모든 Field Data
	 * </p>
	 *
	 * @return Data String
	 */
	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, superclass fields included.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * <p>
	 * HashCode 생성
	 * </p>
	 *
	 * @return HashCode
	 */
	@Override
	public int hashCode() {
		// Keep this field list identical to the one in equals, or equal objects could land in
		// different hash buckets. An all-null instance hashes to 17 multiplied by 37 ten times,
		// wrapped to int.
		return new HashCodeBuilder()
			.append(rcrdNo)
			.append(rcamNo)
			.append(bkmrDrId)
			.append(imagPathNm)
			.append(imagFileNm)
			.append(stpaYn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.toHashCode();
	}

	/**
	 * <p>
	 * equals 비교
	 * </p>
	 *
	 * @return 비교값
	 */
	@Override
	public boolean equals(Object obj) {
		// A null obj fails instanceof and returns false. Subclass instances are compared on these
		// ten fields only.
		if (obj instanceof MedOthbmktDVO) {
			MedOthbmktDVO vo = (MedOthbmktDVO) obj;
			// Nulls match only nulls, and strings compare by exact content, so "Y" and "y" differ.
			return new EqualsBuilder()
				.append(rcrdNo, vo.rcrdNo)
				.append(rcamNo, vo.rcamNo)
				.append(bkmrDrId, vo.bkmrDrId)
				.append(imagPathNm, vo.imagPathNm)
				.append(imagFileNm, vo.imagFileNm)
				.append(stpaYn, vo.stpaYn)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals();
		} else {
			return false;
		}
	}
}
