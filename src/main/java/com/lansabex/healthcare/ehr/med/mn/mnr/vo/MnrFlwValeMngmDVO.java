package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * Description	: Flow Sheet 항목관리 Value List DVO
 */
public class MnrFlwValeMngmDVO extends EHRCommonVO {

	/**
	 * 임상관찰ValueID
	 */
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal cnosValeId;
	
	/**
	 * 임상관찰Value명
	 */
	@LocalName("임상관찰Value명")
	@Length(400)
	private String cnosValeNm;
	
	/**
	 * 임상관찰Value점수
	 */
	@LocalName("임상관찰Value점수")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosValeScr;
	
	/**
	 * 임상관찰Value이미지BLOB
	 */
	@Length(4000)
	private byte[] cnosValeImagBdByte;
	
	/**
	 * 사용여부
	 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn;
	
	/**
	 * 임상관찰Value설명내용
	 */
	@LocalName("임상관찰Value설명내용")
	@Length(4000)
	private String cnosValeDscrCtn;
		
	/**
	 * 정렬순서
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	
	/**
	 * 임상관찰상세항목일련번호
	 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno;
	
	/**
	 * 입력가능여부
	 */
	@LocalName("입력가능여부")
	@Length(1)
	private String inptPsblYn;
	
	/**
	 * 코드값
	 */
	@LocalName("코드값")
	@Length(40)
	private String cdVl;
	
	/**
	 * 코드값
	 */
	@LocalName("코드값")
	@Length(40)
	private String cdVl1;
	
	/**
	 * 임상관찰항목입력타입코드
	 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd;
	
	/**
	 * 처방코드
	 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	/**
	 * 좌우상하구분코드
	 */
	@LocalName("좌우상하구분코드")
	@Length(1)
	private String lfrgUpdwDvsnCd;
	
	/**
	 * 임상관찰상세항목설명내용
	 */
	@LocalName("임상관찰상세항목설명내용")
	@Length(4000)
	private String cnosDetlItemDscrCtn;
	
	/**
	 * 입력그룹순서
	 */
	@LocalName("입력그룹순서")
	@Length(2)
	private BigDecimal inptGrpSqnc;
	
	/**
	 * 화면표시방법코드
	 */
	@LocalName("화면표시방법코드")
	@Length(2)
	private String scrnDsplMthdCd;
	
	/**
	 * 임상관찰Value약어명
	 */
	@LocalName("임상관찰Value약어명")
	@Length(200)
	private String cnosValeAbrvNm;
	
	/**
	 * 임상관찰항목일련번호
	 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private String cnosItemSno;

	/**
	 * 임상관찰ValueID Getter Method
	 *
	 * @return cnosValeId : 임상관찰ValueID 
	 */
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}

	/**
	 * 임상관찰ValueID Setter Method
	 *
	 * @param cnosValeId : 임상관찰ValueID 
	 */
	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}

	/**
	 * 임상관찰Value명 Getter Method
	 *
	 * @return cnosValeNm : 임상관찰Value명 
	 */
	@LocalName("임상관찰Value명 Getter Method")
	public String getCnosValeNm() {
		return cnosValeNm;
	}

	/**
	 * 임상관찰Value명 Setter Method
	 *
	 * @param cnosValeNm : 임상관찰Value명 
	 */
	@LocalName("임상관찰Value명 Setter Method")
	public void setCnosValeNm(String cnosValeNm) {
		this.cnosValeNm = cnosValeNm;
	}

	/**
	 * 임상관찰Value점수 Getter Method
	 *
	 * @return cnosValeScr : 임상관찰Value점수 
	 */
	@LocalName("임상관찰Value점수 Getter Method")
	public BigDecimal getCnosValeScr() {
		return cnosValeScr;
	}

	/**
	 * 임상관찰Value점수 Setter Method
	 *
	 * @param cnosValeScr : 임상관찰Value점수 
	 */
	@LocalName("임상관찰Value점수 Setter Method")
	public void setCnosValeScr(BigDecimal cnosValeScr) {
		// Stored as given. A score of 10.5 and one of 10.50 make this object unequal and hash
		// differently, because BigDecimal equality counts scale.
		this.cnosValeScr = cnosValeScr;
	}

	/**
	 * 임상관찰Value이미지BLOB Getter Method
	 *
	 * @return cnosValeImagBdByte : 임상관찰Value이미지BLOB 
	 */
	public byte[] getCnosValeImagBdByte() {
		// Returns the stored array itself. Writing into it changes this object's hash and
		// equality.
		return cnosValeImagBdByte;
	}

	/**
	 * 임상관찰Value이미지BLOB Setter Method
	 *
	 * @param cnosValeImagBdByte : 임상관찰Value이미지BLOB 
	 */
	public void setCnosValeImagBdByte(byte[] cnosValeImagBdByte) {
		// Keeps the caller's array by reference, not a copy. Later writes by the caller show up
		// here.
		this.cnosValeImagBdByte = cnosValeImagBdByte;
	}

	/**
	 * 사용여부 Getter Method
	 *
	 * @return useYn : 사용여부 
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	/**
	 * 사용여부 Setter Method
	 *
	 * @param useYn : 사용여부 
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * 임상관찰Value설명내용 Getter Method
	 *
	 * @return cnosValeDscrCtn : 임상관찰Value설명내용 
	 */
	@LocalName("임상관찰Value설명내용 Getter Method")
	public String getCnosValeDscrCtn() {
		return cnosValeDscrCtn;
	}

	/**
	 * 임상관찰Value설명내용 Setter Method
	 *
	 * @param cnosValeDscrCtn : 임상관찰Value설명내용 
	 */
	@LocalName("임상관찰Value설명내용 Setter Method")
	public void setCnosValeDscrCtn(String cnosValeDscrCtn) {
		this.cnosValeDscrCtn = cnosValeDscrCtn;
	}

	/**
	 * 정렬순서 Getter Method
	 *
	 * @return sortSqnc : 정렬순서 
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	/**
	 * 정렬순서 Setter Method
	 *
	 * @param sortSqnc : 정렬순서 
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/**
	 * 임상관찰상세항목일련번호 Getter Method
	 *
	 * @return cnosDetlItemSno : 임상관찰상세항목일련번호 
	 */
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}

	/**
	 * 임상관찰상세항목일련번호 Setter Method
	 *
	 * @param cnosDetlItemSno : 임상관찰상세항목일련번호 
	 */
	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}

	/**
	 * 입력가능여부 Getter Method
	 *
	 * @return inptPsblYn : 입력가능여부 
	 */
	@LocalName("입력가능여부 Getter Method")
	public String getInptPsblYn() {
		return inptPsblYn;
	}

	/**
	 * 입력가능여부 Setter Method
	 *
	 * @param inptPsblYn : 입력가능여부 
	 */
	@LocalName("입력가능여부 Setter Method")
	public void setInptPsblYn(String inptPsblYn) {
		this.inptPsblYn = inptPsblYn;
	}

	/**
	 * 코드값 Getter Method
	 *
	 * @return cdVl : 코드값 
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl() {
		return cdVl;
	}

	/**
	 * 코드값 Setter Method
	 *
	 * @param cdVl : 코드값 
	 */
	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl) {
		this.cdVl = cdVl;
	}

	/**
	 * 코드값 Getter Method
	 *
	 * @return cdVl1 : 코드값 
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl1() {
		return cdVl1;
	}

	/**
	 * 코드값 Setter Method
	 *
	 * @param cdVl1 : 코드값 
	 */
	@LocalName("코드값 Setter Method")
	public void setCdVl1(String cdVl1) {
		this.cdVl1 = cdVl1;
	}

	/**
	 * 임상관찰항목입력타입코드 Getter Method
	 *
	 * @return cnosItemInptTypCd : 임상관찰항목입력타입코드 
	 */
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd() {
		return cnosItemInptTypCd;
	}

	/**
	 * 임상관찰항목입력타입코드 Setter Method
	 *
	 * @param cnosItemInptTypCd : 임상관찰항목입력타입코드 
	 */
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}

	/**
	 * 처방코드 Getter Method
	 *
	 * @return ordrCd : 처방코드 
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * 처방코드 Setter Method
	 *
	 * @param ordrCd : 처방코드 
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * 좌우상하구분코드 Getter Method
	 *
	 * @return lfrgUpdwDvsnCd : 좌우상하구분코드 
	 */
	@LocalName("좌우상하구분코드 Getter Method")
	public String getLfrgUpdwDvsnCd() {
		return lfrgUpdwDvsnCd;
	}

	/**
	 * 좌우상하구분코드 Setter Method
	 *
	 * @param lfrgUpdwDvsnCd : 좌우상하구분코드 
	 */
	@LocalName("좌우상하구분코드 Setter Method")
	public void setLfrgUpdwDvsnCd(String lfrgUpdwDvsnCd) {
		this.lfrgUpdwDvsnCd = lfrgUpdwDvsnCd;
	}

	/**
	 * 임상관찰상세항목설명내용 Getter Method
	 *
	 * @return cnosDetlItemDscrCtn : 임상관찰상세항목설명내용 
	 */
	@LocalName("임상관찰상세항목설명내용 Getter Method")
	public String getCnosDetlItemDscrCtn() {
		return cnosDetlItemDscrCtn;
	}

	/**
	 * 임상관찰상세항목설명내용 Setter Method
	 *
	 * @param cnosDetlItemDscrCtn : 임상관찰상세항목설명내용 
	 */
	@LocalName("임상관찰상세항목설명내용 Setter Method")
	public void setCnosDetlItemDscrCtn(String cnosDetlItemDscrCtn) {
		this.cnosDetlItemDscrCtn = cnosDetlItemDscrCtn;
	}

	/**
	 * 입력그룹순서 Getter Method
	 *
	 * @return inptGrpSqnc : 입력그룹순서 
	 */
	@LocalName("입력그룹순서 Getter Method")
	public BigDecimal getInptGrpSqnc() {
		return inptGrpSqnc;
	}

	/**
	 * 입력그룹순서 Setter Method
	 *
	 * @param inptGrpSqnc : 입력그룹순서 
	 */
	@LocalName("입력그룹순서 Setter Method")
	public void setInptGrpSqnc(BigDecimal inptGrpSqnc) {
		this.inptGrpSqnc = inptGrpSqnc;
	}

	/**
	 * 화면표시방법코드 Getter Method
	 *
	 * @return scrnDsplMthdCd : 화면표시방법코드 
	 */
	@LocalName("화면표시방법코드 Getter Method")
	public String getScrnDsplMthdCd() {
		return scrnDsplMthdCd;
	}

	/**
	 * 화면표시방법코드 Setter Method
	 *
	 * @param scrnDsplMthdCd : 화면표시방법코드 
	 */
	@LocalName("화면표시방법코드 Setter Method")
	public void setScrnDsplMthdCd(String scrnDsplMthdCd) {
		this.scrnDsplMthdCd = scrnDsplMthdCd;
	}

	/**
	 * 임상관찰Value약어명 Getter Method
	 *
	 * @return cnosValeAbrvNm : 임상관찰Value약어명 
	 */
	@LocalName("임상관찰Value약어명 Getter Method")
	public String getCnosValeAbrvNm() {
		return cnosValeAbrvNm;
	}

	/**
	 * 임상관찰Value약어명 Setter Method
	 *
	 * @param cnosValeAbrvNm : 임상관찰Value약어명 
	 */
	@LocalName("임상관찰Value약어명 Setter Method")
	public void setCnosValeAbrvNm(String cnosValeAbrvNm) {
		this.cnosValeAbrvNm = cnosValeAbrvNm;
	}

	/**
	 * 임상관찰항목일련번호 Getter Method
	 *
	 * @return cnosItemSno : 임상관찰항목일련번호 
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public String getCnosItemSno() {
		return cnosItemSno;
	}

	/**
	 * 임상관찰항목일련번호 Setter Method
	 *
	 * @param cnosItemSno : 임상관찰항목일련번호 
	 */
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(String cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	/**
	 * Has no body, so calling it leaves every field, including the image bytes, as it is.
	 */
	public void encrypt() {
	}

	/**
	 * Has no body. Values come back exactly as they were set.
	 */
	public void decrypt() {
	}

	/**
	 * toString 재정의
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// Reflection walks up into inherited fields too. It prints the image byte array element by
		// element, so a filled image and 4000-character description fields make a very long
		// string.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 재정의
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// All nineteen declared fields take part, in the same set that equals compares. The byte
		// array is hashed by its contents, not its identity, so two separate copies of one image
		// hash alike. A null array and an empty array hash differently. Inherited fields are left
		// out.
		return new HashCodeBuilder().append(this.cnosValeId)
									.append(this.cnosValeNm)
									.append(this.cnosValeScr)
									.append(this.cnosValeImagBdByte)
									.append(this.useYn)
									.append(this.cnosValeDscrCtn)
									.append(this.sortSqnc)
									.append(this.cnosDetlItemSno)
									.append(this.inptPsblYn)
									.append(this.cdVl)
									.append(this.cdVl1)
									.append(this.cnosItemInptTypCd)
									.append(this.ordrCd)
									.append(this.lfrgUpdwDvsnCd)
									.append(this.cnosDetlItemDscrCtn)
									.append(this.inptGrpSqnc)
									.append(this.scrnDsplMthdCd)
									.append(this.cnosValeAbrvNm)
									.append(this.cnosItemSno)
		.toHashCode();
	}

	/**
	 * equals 재정의
	 * 
	 * @param Object
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false. BVO and SVO objects never match, even
		// with the same ID.
		if (obj instanceof MnrFlwValeMngmDVO) {
			MnrFlwValeMngmDVO rhs = (MnrFlwValeMngmDVO) obj;
			// Fields compare pairwise with null equal only to null. The image bytes compare
			// element by element. cdVl and cdVl1 are checked separately, so swapping their values
			// makes objects unequal. Two rows that differ only in an inherited field still count
			// as equal.
			return new EqualsBuilder().append(this.cnosValeId, rhs.cnosValeId)
									  .append(this.cnosValeNm, rhs.cnosValeNm)
									  .append(this.cnosValeScr, rhs.cnosValeScr)
									  .append(this.cnosValeImagBdByte, rhs.cnosValeImagBdByte)
									  .append(this.useYn, rhs.useYn)
									  .append(this.cnosValeDscrCtn, rhs.cnosValeDscrCtn)
									  .append(this.sortSqnc, rhs.sortSqnc)
									  .append(this.cnosDetlItemSno, rhs.cnosDetlItemSno)
									  .append(this.inptPsblYn, rhs.inptPsblYn)
									  .append(this.cdVl, rhs.cdVl)
									  .append(this.cdVl1, rhs.cdVl1)
									  .append(this.cnosItemInptTypCd, rhs.cnosItemInptTypCd)
									  .append(this.ordrCd, rhs.ordrCd)
									  .append(this.lfrgUpdwDvsnCd, rhs.lfrgUpdwDvsnCd)
									  .append(this.cnosDetlItemDscrCtn, rhs.cnosDetlItemDscrCtn)
									  .append(this.inptGrpSqnc, rhs.inptGrpSqnc)
									  .append(this.scrnDsplMthdCd, rhs.scrnDsplMthdCd)
									  .append(this.cnosValeAbrvNm, rhs.cnosValeAbrvNm)
									  .append(this.cnosItemSno, rhs.cnosItemSno)
									  .isEquals();
		}
		// Any other type, a BVO or SVO included, lands here.
		return false;
	}
	
}
