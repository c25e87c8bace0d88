/*
 * Holds one pharmacy file record: a division code, file code, title, file name, raw content as a
 * byte array, a remark, a string form of the attachment body, and four gv* values whose accessors
 * override those of EHRCommonVO. Setters store what they receive and getters hand it back. equals
 * and hashCode cover all eleven fields in matching order and compare the byte array by content
 * rather than by reference.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 약국 파일 VO
 */
public class SdcPhrmFileDVO extends EHRCommonVO {
	
	/* 파일구분코드 */
	@LocalName(value = "파일구분코드")
	@Length(2)
	private String fldvCd;
	/* 파일코드 */
	@LocalName(value = "파일코드")
	@Length(20)
	private String fileCd;
	/* 파일제목명 */
	@LocalName(value = "파일제목명")
	@Length(500)
	private String fileTitlNm;
	/* 파일명 */
	@LocalName(value = "파일명")
	@Length(500)
	private String fileNm;
	/* 파일자료 */
	@Length(4000)
	private byte[] atflBdByte;
	
	/* 사용자 ID */
	private String gvUserId;
	/* 사용자 IP */
	private String gvUserIp;
	/* 클라이언트 프로그램 ID */
	private String gvClntPrgmId;
	/* 서버 프로그램 ID */
	private String gvSrvrPrgmId;
	/* 비고내용 */
	@LocalName(value = "비고내용")
	@Length(4000)
	private String rmrkCtn;

	/* 첨부파일자료 */
	@LocalName(value = "첨부파일자료")
	@Length(0)
	private String atflBd;


	@LocalName(value = "파일구분코드 Getter Method")
	public String getFldvCd () {
		return fldvCd;
	}
	@LocalName(value = "파일구분코드 Setter Method")
	public void setFldvCd (String fldvCd) {
		this.fldvCd=fldvCd;
	}

	@LocalName(value = "파일코드 Getter Method")
	public String getFileCd () {
		return fileCd;
	}
	@LocalName(value = "파일코드 Setter Method")
	public void setFileCd (String fileCd) {
		this.fileCd=fileCd;
	}

	@LocalName(value = "파일제목명 Getter Method")
	public String getFileTitlNm () {
		return fileTitlNm;
	}
	@LocalName(value = "파일제목명 Setter Method")
	public void setFileTitlNm (String fileTitlNm) {
		this.fileTitlNm=fileTitlNm;
	}

	@LocalName(value = "파일명 Getter Method")
	public String getFileNm () {
		return fileNm;
	}
	@LocalName(value = "파일명 Setter Method")
	public void setFileNm (String fileNm) {
		this.fileNm=fileNm;
	}

	/** 첨부파일자료 getter */
	public byte[] getAtflBdByte() {
		// Returns the stored array itself, not a copy, so writing into it changes this object's
		// content and with it the results of hashCode and equals.
		return atflBdByte;
	}
	/** 첨부파일자료 setter */
	public void setAtflBdByte(byte[] atflBdByte) {
		// Keeps the caller's array reference, so later writes by the caller to that array show up
		// in this object too.
		this.atflBdByte = atflBdByte;
	}		

	
	/* 1. 사용자ID */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/* 2. 사용자IP */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/* 3. 클라이언트프로그램 Id */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/* 4. 서버프로그램 Id */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName(value = "비고내용 Getter Method")
	public String getRmrkCtn () {
		return rmrkCtn;
	}
	@LocalName(value = "비고내용 Setter Method")
	public void setRmrkCtn (String rmrkCtn) {
		this.rmrkCtn=rmrkCtn;
	}

		
	/* 첨부파일자료 */
	@LocalName(value = "첨부파일자료 Getter Method")
	public String getAtflBd() {
		// This string and atflBdByte are separate fields: setting one leaves the other as it was,
		// and both take part in equals and hashCode.
		return atflBd;
	}

	/* 첨부파일자료 */
	@LocalName(value = "첨부파일자료 Setter Method")
	public void setAtflBd(String atflBd) {
		this.atflBd = atflBd;
	}
	
	

	public void encrypt () {
	}

	public void decrypt () {
	}

	@Override
	public String toString () {
		// Every field, the byte array included, is rendered into the text, so large file content
		// makes a long string.
		return ToStringBuilder.reflectionToString (this);
	}

	@Override
	public int hashCode () {
		// HashCodeBuilder hashes the byte array element by element, so two objects holding
		// different arrays with the same bytes get the same hash, matching equals.
		return new HashCodeBuilder ().append (this.fldvCd).append (this.fileCd)
				.append (this.fileTitlNm).append (this.fileNm)
				.append (this.atflBdByte)
				/* 작업수행자*/
				.append (this.gvUserId)
				.append (this.gvUserIp)
				.append (this.gvClntPrgmId)
				.append (this.gvSrvrPrgmId)
				.append (this.rmrkCtn)
				.append (this.atflBd)
				.toHashCode ();
	}

	@Override
	public boolean equals (Object obj) {
		if (obj instanceof SdcPhrmFileDVO) {
        SdcPhrmFileDVO vo = (SdcPhrmFileDVO) obj;
			
			// Arrays are compared by length and then byte by byte, e.g. two arrays {1, 2, 3} held
			// in separate objects count as equal, while {1, 2} against {1, 2, 3} does not.
			return new EqualsBuilder ().append (this.fldvCd,
                    vo.fldvCd).append (this.fileCd,
                    vo.fileCd).append (this.fileTitlNm,
                    vo.fileTitlNm).append (this.fileNm,
                    vo.fileNm).append (this.atflBdByte,
                    vo.atflBdByte).append(this.gvUserId,
                    vo.gvUserId).append(this.gvUserIp,
                    vo.gvUserIp).append(this.gvClntPrgmId,
                    vo.gvClntPrgmId).append(this.gvSrvrPrgmId,
                    vo.gvSrvrPrgmId).append (this.rmrkCtn,
                    vo.rmrkCtn).append (this.atflBd,
                    vo.atflBd).isEquals ();

        } else {
			// Anything that is not a SdcPhrmFileDVO, null included, is unequal.
			return false;
		}
	}





}
