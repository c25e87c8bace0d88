package com.lansabex.healthcare.ehr.mis.hz.hzu.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**	
 * @Class Name : HzuRpspAprlPrsgDVO
 * @Description : 전자결재처리정보 VO class
*/

public class HzuRpspAprlPrsgDVO extends EHRCommonVO {

	@LocalName("결재일련번호")
	@Length(value = 10)
	private BigDecimal aprlSno; /*결재일련번호*/

	@LocalName("본문내용")
	@Length(value = 0)
	private String bdbkCtn; /*본문내용*/

	@LocalName("본문종류코드")
	@Length(value = 1)
	private String bdbkKindCd; /*본문종류코드*/

	/**
	 * This byte array and the String field bdbkImagBd share one label, but nothing here keeps them
	 * in step. Setting one leaves the other unchanged, and equals compares both separately.
	 */
	@Length(value = 4000)
	private byte[] bdbkImagBdByte; /*본문이미지자료*/

	@LocalName("본문압축내용")
	@Length(value = 0)
	private String bdbkCmrnCtn; /*본문압축내용*/

	/**
	 * The four gv fields have no annotations. Their accessors override those of EHRCommonVO, so
	 * values set through this class are held in these fields and count toward equals and hashCode
	 * here.
	 */
	private String gvUserId; /*사용자ID*/
	
	private String gvUserIp; /*사용자IP*/
	
	private String gvClntPrgmId; /*클라이언트프로그램ID*/
	
	private String gvSrvrPrgmId; /*서버프로그램ID*/

	@LocalName("첨부파일순서")
	@Length(value = 18)
	private BigDecimal atflSqnc; /*첨부파일순서*/

	@LocalName("파일명")
	@Length(value = 500)
	private String fileNm; /*파일명*/

	@LocalName("파일크기수")
	@Length(value = 18)
	private BigDecimal fileSizeCnt; /*파일크기수*/

	/**
	 * As with the body image, this byte array and the String field atflBd carry the same meaning,
	 * yet each is set, compared and hashed on its own.
	 */
	@Length(value = 4000)
	private byte[] atflBdByte; /*첨부파일자료*/

	@Length(value = 90)
	private String aprlTitlNm; /*결재제목명*/

	@LocalName("인코딩명")
	@Length(value = 20)
	private String phspCdngNm; /*인코딩명*/

	@LocalName("시스템ID")
	@Length(value = 9)
	private String systId; /*시스템ID*/

	@LocalName("MISID")
	@Length(value = 32)
	private String misId; /*MISID*/

	/**
	 * The time zone is kept as plain text, and nothing in this class applies it to the date-time
	 * fields.
	 */
	@LocalName("시간대내용")
	@Length(value = 20)
	private String tmznCtn; /*시간대내용*/

	@LocalName("DMS송신옵션코드")
	@Length(value = 20)
	private String dmsTrnmOptnCd; /*DMS송신옵션코드*/

	@LocalName("기안자ID")
	@Length(value = 10)
	private String drfrId; /*기안자ID*/

	@LocalName("기안자EPID")
	@Length(value = 20)
	private String drfrEpId; /*기안자EPID*/
	
	@LocalName("결재종류코드")
	@Length(value = 20)
	private String aprlKindCd; /*결재종류코드*/

	@LocalName("보안문서옵션내용")
	@Length(value = 100)
	private String scryDcmnOptnCtn; /*보안문서옵션내용*/

	@LocalName("보안문서옵션코드")
	@Length(value = 1)
	private String scryDcmnOptnCd; /*보안문서옵션코드*/

	/**
	 * Yn flags and one-character codes are plain strings with no check on their value, so an empty
	 * string, a lower-case letter or null is kept exactly as given.
	 */
	@LocalName("긴급여부")
	@Length(value = 1)
	private String emrgYn; /*긴급여부*/

	@LocalName("통보이메일송신구분코드")
	@Length(value = 1)
	private String ntfcEmailTrdvCd; /*통보이메일송신구분코드*/

	@LocalName("결재경로포함여부")
	@Length(value = 1)
	private String aprlPathInlsYn; /*결재경로포함여부*/

	@LocalName("예약상신여부")
	@Length(value = 1)
	private String apntRpspYn; /*예약상신여부*/

	/**
	 * Date-time values such as apntRpspDt are strings, not date types. Their text is neither
	 * parsed nor format-checked here, so two values for the same instant written differently do
	 * not compare equal.
	 */
	@LocalName("예약상신일시")
	@Length(value = 23)
	private String apntRpspDt; /*예약상신일시*/

	@LocalName("결재상태코드")
	@Length(value = 2)
	private String aprlSttsCd; /*결재상태코드*/

	@LocalName("결재상신취소여부")
	@Length(value = 1)
	private String aprlRpspCnclYn; /*결재상신취소여부*/

	@LocalName("결재상신취소의견내용")
	@Length(value = 1024)
	private String aprlRpspCnclOpinCtn; /*결재상신취소의견내용*/

	@LocalName("결재상신취소일시")
	@Length(value = 23)
	private String aprlRpspCnclDt; /*결재상신취소일시*/

	@LocalName("결재상신성공여부")
	@Length(value = 1)
	private String aprlRpspSucsYn; /*결재상신성공여부*/

	@LocalName("결재상신에러내용")
	@Length(value = 100)
	private String aprlRpspErrCtn; /*결재상신에러내용*/

	@LocalName("결재보류여부")
	@Length(value = 1)
	private String aprlRsrvYn; /*결재보류여부*/

	@LocalName("싱글결재번호")
	@Length(value = 30)
	private String mysnAprlNo; /*싱글결재번호*/

	@LocalName("결재유형코드")
	@Length(value = 2)
	private String aprlTypeCd; /*결재유형코드*/

	@LocalName("결재경로일련번호")
	@Length(value = 10)
	private BigDecimal aprlPathSno; /*결재경로일련번호*/

	@LocalName("결재처리구분코드")
	@Length(value = 1)
	private String aprlPrsgDvsnCd; /*결재처리구분코드*/

	@LocalName("결재설정구분코드")
	@Length(value = 1)
	private String aprlStupDvsnCd; /*결재설정구분코드*/

	@LocalName("SMS발신여부")
	@Length(value = 1)
	private String smsrTrsmYn; /*SMS발신여부*/

	@LocalName("결재문서승인일시")
	@Length(value = 23)
	private String aprlDcmnAprvDt; /*결재문서승인일시*/

	@LocalName("전결권한코드")
	@Length(value = 4)
	private String dcabAthrCd; /*전결권한코드*/

	@LocalName("결재문서도착일시")
	@Length(value = 23)
	private String aprlDcmnArvlDt; /*결재문서도착일시*/

	@LocalName("본문수정가능코드")
	@Length(value = 4)
	private String bdbkUpdtPsblCd; /*본문수정가능코드*/
	
	@LocalName("회사코드")
	@Length(value = 20)
	private String cmpnCd; /*회사코드*/
	
	@LocalName("회사명")
	@Length(value = 100)
	private String cmpnNm; /*회사명*/
	
	@LocalName("부서코드")
	@Length(value = 6)
	private String dprtCd; /*부서코드*/
	
	@LocalName("부서명")
	@Length(value = 100)
	private String dprtNm; /*부서명*/	
	
	@LocalName("기한적용시간")
	@Length(value = 10)
	private BigDecimal ddlnAplyHh; /*기한적용시간*/
	
	@LocalName("직책명")
	@Length(value = 100)
	private String ocrsNm; /*직책명*/
	
	@LocalName("직책코드")
	@Length(value = 20)
	private String ocrsCd; /*직책코드*/
	
	@LocalName("결재그룹코드값")
	@Length(value = 20)
	private String aprlGrpCdVl; /*결재그룹코드값*/
	
	@LocalName("결재그룹명")
	@Length(value = 100)
	private String aprlGrpNm; /*결재그룹명*/
	
	@LocalName("이메일주소명")
	@Length(value = 100)
	private String emadNm; /*이메일주소명*/
	
	@LocalName("결재의견내용")
	@Length(value = 1500)
	private String aprlOpinCtn; /*결재의견내용*/
	
	@LocalName("경로변경권한코드")
	@Length(value = 4)
	private String pathMdfcAthrCd; /*경로변경권한코드*/
	
	@LocalName("결재순서")
	@Length(value = 5)
	private BigDecimal aprlSqnc; /*결재순서*/
	
	@LocalName("EPID")
	@Length(value = 20)
	private String epId; /*EPID*/
	
	@LocalName("사용자ID")
	@Length(value = 10)
	private String userId; /*사용자ID*/
	
	@LocalName("사용자명")
	@Length(value = 100)
	private String userNm; /*사용자명*/
	
	@LocalName("대리결재자여부")
	@Length(value = 1)
	private String dptyApprYn; /*대리결재자여부*/
	
	@LocalName("첨부파일자료")
	@Length(value = 0)
	private String atflBd; /*첨부파일자료*/
	
	@LocalName("첨부파일일련번호")
	@Length(value = 5)
	private BigDecimal atflSno; /*첨부파일일련번호*/
	
	@LocalName("사원번호")
	@Length(value = 10)
	private String emno; /*사원번호*/
	
	@LocalName("사원명")
	@Length(value = 100)
	private String empyNm; /*사원명*/
	
	@LocalName("개인이메일주소명")
	@Length(value = 100)
	private String indvEmadNm; /*개인이메일주소명*/
	
	@LocalName("AFI반환값")
	@Length(value = 100)
	private String afiRturVl; /*AFI반환값*/
	
	@LocalName("AFI반환값")
	@Length(value = 100)
	private String afiRturVl2; /*AFI반환값*/
	
	@LocalName("AFI반환값")
	@Length(value = 100)
	private String afiRturVl3; /*AFI반환값*/
	
	@LocalName("AFI반환값")
	@Length(value = 100)
	private String afiRturVl4; /*AFI반환값*/
	
	@LocalName("AFI반환값")
	@Length(value = 100)
	private String afiRturVl5; /*AFI반환값*/
	
	@LocalName("사업장코드")
	@Length(value = 10)
	private String bsplCd; /*사업장코드*/
	
	@LocalName("직급코드")
	@Length(value = 6)
	private String occlCd; /*직급코드*/
	
	@LocalName("직위코드")
	@Length(value = 20)
	private String ocpsCd; /*직위코드*/
	
	@LocalName("직무코드")
	@Length(value = 10)
	private String ocdtCd; /*직무코드*/
	
	@LocalName("AFI반환값")
	@Length(value = 100)
	private String afiRturVl1; /*AFI반환값*/
	
	@LocalName("AFI반환값")
	@Length(value = 100)
	private String afiRturVl6; /*AFI반환값*/
	
	@LocalName("AFI반환값")
	@Length(value = 100)
	private String afiRturVl7; /*AFI반환값*/
	
	@LocalName("본문이미지자료")
	@Length(value = 0)
	private String bdbkImagBd; /*본문이미지자료*/
	
	@LocalName("문서생성일자")
	@Length(value = 23)
	private String dcmnCrtnYmd; /*문서생성일자*/
	
	@LocalName("결재에러일련번호")
	@Length(value = 5)
	private BigDecimal aprlErrSno; /*결재에러일련번호*/
	
	@LocalName("결재에러내용")
	@Length(value = 100)
	private String aprlErrCtn; /*결재에러내용*/
	
	@LocalName("결재에러발생행위명")
	@Length(value = 40)
	private String aprlErrOcrnBhvrNm; /*결재에러발생행위명*/
	
	@LocalName("결재에러발생세부내용")
	@Length(value = 200)
	private String aprlErrOcrnDtlsCtn; /*결재에러발생세부내용*/
	
	@LocalName("결재에러발생내용")
	@Length(value = 200)
	private String aprlErrOcrnCtn; /*결재에러발생내용*/
	
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm; /*상세코드명*/
	
	@LocalName("로그인ID")
	@Length(value = 10)
	private String lginId; /*로그인ID*/
	
	@LocalName("처리건수")
	@Length(value = 5)
	private BigDecimal prsgCct; /*처리건수*/
	
	@LocalName("UUID")
	@Length(value = 36)
	private String uuid; /*UUID*/
	
	@LocalName("전자결재연계식별값")
	@Length(value = 100)
	private String elcrAprlLnkdIdntVl; /*전자결재연계식별값*/
	
	@LocalName("결재진행상태코드")
	@Length(value = 20)
	private String aprlPrssCd; /*결재진행상태코드*/

	/**
	 * Accessors are plain reads and writes with no copying, defaulting or validation; a field
	 * never set reads as null.
	 */
	@LocalName("결재일련번호 Getter Method")
	public BigDecimal getAprlSno() {
		return aprlSno;
	}

	/**
	 * AprlSno Setter Method
	 * @param aprlSno
	 */
	@LocalName("결재일련번호 Setter Method")
	public void setAprlSno(BigDecimal aprlSno) {
		this.aprlSno = aprlSno;
	}

	/**
	 * BdbkCtn Getter Method
	 * @return bdbkCtn
	 */
	@LocalName("본문내용 Getter Method")
	public String getBdbkCtn() {
		return bdbkCtn;
	}

	/**
	 * BdbkCtn Setter Method
	 * @param bdbkCtn
	 */
	@LocalName("본문내용 Setter Method")
	public void setBdbkCtn(String bdbkCtn) {
		this.bdbkCtn = bdbkCtn;
	}

	/**
	 * BdbkKindCd Getter Method
	 * @return bdbkKindCd
	 */
	@LocalName("본문종류코드 Getter Method")
	public String getBdbkKindCd() {
		return bdbkKindCd;
	}

	/**
	 * BdbkKindCd Setter Method
	 * @param bdbkKindCd
	 */
	@LocalName("본문종류코드 Setter Method")
	public void setBdbkKindCd(String bdbkKindCd) {
		this.bdbkKindCd = bdbkKindCd;
	}

	/**
	 * BdbkImagBdByte Getter Method
	 * @return bdbkImagBdByte
	 */
	public byte[] getBdbkImagBdByte() {
		// Returns the stored array itself, not a copy. Writing into it changes this object's
		// contents and its hashCode.
		return bdbkImagBdByte;
	}

	/**
	 * BdbkImagBdByte Setter Method
	 * @param bdbkImagBdByte
	 */
	public void setBdbkImagBdByte(byte[] bdbkImagBdByte) {
		// Keeps the caller's array instance. Later changes the caller makes to that array show up
		// here.
		this.bdbkImagBdByte = bdbkImagBdByte;
	}

	/**
	 * BdbkCmrnCtn Getter Method
	 * @return bdbkCmrnCtn
	 */
	@LocalName("본문압축내용 Getter Method")
	public String getBdbkCmrnCtn() {
		return bdbkCmrnCtn;
	}

	/**
	 * BdbkCmrnCtn Setter Method
	 * @param bdbkCmrnCtn
	 */
	@LocalName("본문압축내용 Setter Method")
	public void setBdbkCmrnCtn(String bdbkCmrnCtn) {
		this.bdbkCmrnCtn = bdbkCmrnCtn;
	}

	/**
	 * GvUserId Getter Method
	 * @return gvUserId
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * GvUserId Setter Method
	 * @param gvUserId
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * GvUserIp Getter Method
	 * @return gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * GvUserIp Setter Method
	 * @param gvUserIp
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * GvClntPrgmId Getter Method
	 * @return gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * GvClntPrgmId Setter Method
	 * @param gvClntPrgmId
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * GvSrvrPrgmId Getter Method
	 * @return gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * GvSrvrPrgmId Setter Method
	 * @param gvSrvrPrgmId
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * AtflSqnc Getter Method
	 * @return atflSqnc
	 */
	@LocalName("첨부파일순서 Getter Method")
	public BigDecimal getAtflSqnc() {
		return atflSqnc;
	}

	/**
	 * AtflSqnc Setter Method
	 * @param atflSqnc
	 */
	@LocalName("첨부파일순서 Setter Method")
	public void setAtflSqnc(BigDecimal atflSqnc) {
		this.atflSqnc = atflSqnc;
	}

	/**
	 * FileNm Getter Method
	 * @return fileNm
	 */
	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}

	/**
	 * FileNm Setter Method
	 * @param fileNm
	 */
	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	/**
	 * FileSizeCnt Getter Method
	 * @return fileSizeCnt
	 */
	@LocalName("파일크기수 Getter Method")
	public BigDecimal getFileSizeCnt() {
		return fileSizeCnt;
	}

	/**
	 * FileSizeCnt Setter Method
	 * @param fileSizeCnt
	 */
	@LocalName("파일크기수 Setter Method")
	public void setFileSizeCnt(BigDecimal fileSizeCnt) {
		this.fileSizeCnt = fileSizeCnt;
	}

	/**
	 * AtflBdByte Getter Method
	 * @return atflBdByte
	 */
	public byte[] getAtflBdByte() {
		// Returns the stored array itself, not a copy, as for the body image bytes.
		return atflBdByte;
	}

	/**
	 * AtflBdByte Setter Method
	 * @param atflBdByte
	 */
	public void setAtflBdByte(byte[] atflBdByte) {
		// Keeps the caller's array instance, so later changes to it by the caller show up here.
		this.atflBdByte = atflBdByte;
	}

	public String getAprlTitlNm() {
		return aprlTitlNm;
	}

	public void setAprlTitlNm(String aprlTitlNm) {
		this.aprlTitlNm = aprlTitlNm;
	}

	/**
	 * PhspCdngNm Getter Method
	 * @return phspCdngNm
	 */
	@LocalName("인코딩명 Getter Method")
	public String getPhspCdngNm() {
		return phspCdngNm;
	}

	/**
	 * PhspCdngNm Setter Method
	 * @param phspCdngNm
	 */
	@LocalName("인코딩명 Setter Method")
	public void setPhspCdngNm(String phspCdngNm) {
		this.phspCdngNm = phspCdngNm;
	}

	/**
	 * SystId Getter Method
	 * @return systId
	 */
	@LocalName("시스템ID Getter Method")
	public String getSystId() {
		return systId;
	}

	/**
	 * SystId Setter Method
	 * @param systId
	 */
	@LocalName("시스템ID Setter Method")
	public void setSystId(String systId) {
		this.systId = systId;
	}

	/**
	 * MisId Getter Method
	 * @return misId
	 */
	@LocalName("MISID Getter Method")
	public String getMisId() {
		return misId;
	}

	/**
	 * MisId Setter Method
	 * @param misId
	 */
	@LocalName("MISID Setter Method")
	public void setMisId(String misId) {
		this.misId = misId;
	}

	/**
	 * TmznCtn Getter Method
	 * @return tmznCtn
	 */
	@LocalName("시간대내용 Getter Method")
	public String getTmznCtn() {
		return tmznCtn;
	}

	/**
	 * TmznCtn Setter Method
	 * @param tmznCtn
	 */
	@LocalName("시간대내용 Setter Method")
	public void setTmznCtn(String tmznCtn) {
		this.tmznCtn = tmznCtn;
	}

	/**
	 * DmsTrnmOptnCd Getter Method
	 * @return dmsTrnmOptnCd
	 */
	@LocalName("DMS송신옵션코드 Getter Method")
	public String getDmsTrnmOptnCd() {
		return dmsTrnmOptnCd;
	}

	/**
	 * DmsTrnmOptnCd Setter Method
	 * @param dmsTrnmOptnCd
	 */
	@LocalName("DMS송신옵션코드 Setter Method")
	public void setDmsTrnmOptnCd(String dmsTrnmOptnCd) {
		this.dmsTrnmOptnCd = dmsTrnmOptnCd;
	}

	/**
	 * DrfrId Getter Method
	 * @return drfrId
	 */
	@LocalName("기안자ID Getter Method")
	public String getDrfrId() {
		return drfrId;
	}

	/**
	 * DrfrId Setter Method
	 * @param drfrId
	 */
	@LocalName("기안자ID Setter Method")
	public void setDrfrId(String drfrId) {
		this.drfrId = drfrId;
	}

	/**
	 * DrfrEpId Getter Method
	 * @return drfrEpId
	 */
	@LocalName("기안자EPID Getter Method")
	public String getDrfrEpId() {
		return drfrEpId;
	}

	/**
	 * DrfrEpId Setter Method
	 * @param drfrEpId
	 */
	@LocalName("기안자EPID Setter Method")
	public void setDrfrEpId(String drfrEpId) {
		this.drfrEpId = drfrEpId;
	}

	/**
	 * AprlKindCd Getter Method
	 * @return aprlKindCd
	 */
	@LocalName("결재종류코드 Getter Method")
	public String getAprlKindCd() {
		return aprlKindCd;
	}

	/**
	 * AprlKindCd Setter Method
	 * @param aprlKindCd
	 */
	@LocalName("결재종류코드 Setter Method")
	public void setAprlKindCd(String aprlKindCd) {
		this.aprlKindCd = aprlKindCd;
	}

	/**
	 * ScryDcmnOptnCtn Getter Method
	 * @return scryDcmnOptnCtn
	 */
	@LocalName("보안문서옵션내용 Getter Method")
	public String getScryDcmnOptnCtn() {
		return scryDcmnOptnCtn;
	}

	/**
	 * ScryDcmnOptnCtn Setter Method
	 * @param scryDcmnOptnCtn
	 */
	@LocalName("보안문서옵션내용 Setter Method")
	public void setScryDcmnOptnCtn(String scryDcmnOptnCtn) {
		this.scryDcmnOptnCtn = scryDcmnOptnCtn;
	}

	/**
	 * ScryDcmnOptnCd Getter Method
	 * @return scryDcmnOptnCd
	 */
	@LocalName("보안문서옵션코드 Getter Method")
	public String getScryDcmnOptnCd() {
		return scryDcmnOptnCd;
	}

	/**
	 * ScryDcmnOptnCd Setter Method
	 * @param scryDcmnOptnCd
	 */
	@LocalName("보안문서옵션코드 Setter Method")
	public void setScryDcmnOptnCd(String scryDcmnOptnCd) {
		this.scryDcmnOptnCd = scryDcmnOptnCd;
	}

	/**
	 * EmrgYn Getter Method
	 * @return emrgYn
	 */
	@LocalName("긴급여부 Getter Method")
	public String getEmrgYn() {
		return emrgYn;
	}

	/**
	 * EmrgYn Setter Method
	 * @param emrgYn
	 */
	@LocalName("긴급여부 Setter Method")
	public void setEmrgYn(String emrgYn) {
		this.emrgYn = emrgYn;
	}

	/**
	 * NtfcEmailTrdvCd Getter Method
	 * @return ntfcEmailTrdvCd
	 */
	@LocalName("통보이메일송신구분코드 Getter Method")
	public String getNtfcEmailTrdvCd() {
		return ntfcEmailTrdvCd;
	}

	/**
	 * NtfcEmailTrdvCd Setter Method
	 * @param ntfcEmailTrdvCd
	 */
	@LocalName("통보이메일송신구분코드 Setter Method")
	public void setNtfcEmailTrdvCd(String ntfcEmailTrdvCd) {
		this.ntfcEmailTrdvCd = ntfcEmailTrdvCd;
	}

	/**
	 * AprlPathInlsYn Getter Method
	 * @return aprlPathInlsYn
	 */
	@LocalName("결재경로포함여부 Getter Method")
	public String getAprlPathInlsYn() {
		return aprlPathInlsYn;
	}

	/**
	 * AprlPathInlsYn Setter Method
	 * @param aprlPathInlsYn
	 */
	@LocalName("결재경로포함여부 Setter Method")
	public void setAprlPathInlsYn(String aprlPathInlsYn) {
		this.aprlPathInlsYn = aprlPathInlsYn;
	}

	/**
	 * ApntRpspYn Getter Method
	 * @return apntRpspYn
	 */
	@LocalName("예약상신여부 Getter Method")
	public String getApntRpspYn() {
		return apntRpspYn;
	}

	/**
	 * ApntRpspYn Setter Method
	 * @param apntRpspYn
	 */
	@LocalName("예약상신여부 Setter Method")
	public void setApntRpspYn(String apntRpspYn) {
		this.apntRpspYn = apntRpspYn;
	}

	/**
	 * ApntRpspDt Getter Method
	 * @return apntRpspDt
	 */
	@LocalName("예약상신일시 Getter Method")
	public String getApntRpspDt() {
		return apntRpspDt;
	}

	/**
	 * ApntRpspDt Setter Method
	 * @param apntRpspDt
	 */
	@LocalName("예약상신일시 Setter Method")
	public void setApntRpspDt(String apntRpspDt) {
		this.apntRpspDt = apntRpspDt;
	}

	/**
	 * AprlSttsCd Getter Method
	 * @return aprlSttsCd
	 */
	@LocalName("결재상태코드 Getter Method")
	public String getAprlSttsCd() {
		return aprlSttsCd;
	}

	/**
	 * AprlSttsCd Setter Method
	 * @param aprlSttsCd
	 */
	@LocalName("결재상태코드 Setter Method")
	public void setAprlSttsCd(String aprlSttsCd) {
		this.aprlSttsCd = aprlSttsCd;
	}

	/**
	 * AprlRpspCnclYn Getter Method
	 * @return aprlRpspCnclYn
	 */
	@LocalName("결재상신취소여부 Getter Method")
	public String getAprlRpspCnclYn() {
		return aprlRpspCnclYn;
	}

	/**
	 * AprlRpspCnclYn Setter Method
	 * @param aprlRpspCnclYn
	 */
	@LocalName("결재상신취소여부 Setter Method")
	public void setAprlRpspCnclYn(String aprlRpspCnclYn) {
		this.aprlRpspCnclYn = aprlRpspCnclYn;
	}

	/**
	 * AprlRpspCnclOpinCtn Getter Method
	 * @return aprlRpspCnclOpinCtn
	 */
	@LocalName("결재상신취소의견내용 Getter Method")
	public String getAprlRpspCnclOpinCtn() {
		return aprlRpspCnclOpinCtn;
	}

	/**
	 * AprlRpspCnclOpinCtn Setter Method
	 * @param aprlRpspCnclOpinCtn
	 */
	@LocalName("결재상신취소의견내용 Setter Method")
	public void setAprlRpspCnclOpinCtn(String aprlRpspCnclOpinCtn) {
		this.aprlRpspCnclOpinCtn = aprlRpspCnclOpinCtn;
	}

	/**
	 * AprlRpspCnclDt Getter Method
	 * @return aprlRpspCnclDt
	 */
	@LocalName("결재상신취소일시 Getter Method")
	public String getAprlRpspCnclDt() {
		return aprlRpspCnclDt;
	}

	/**
	 * AprlRpspCnclDt Setter Method
	 * @param aprlRpspCnclDt
	 */
	@LocalName("결재상신취소일시 Setter Method")
	public void setAprlRpspCnclDt(String aprlRpspCnclDt) {
		this.aprlRpspCnclDt = aprlRpspCnclDt;
	}

	/**
	 * AprlRpspSucsYn Getter Method
	 * @return aprlRpspSucsYn
	 */
	@LocalName("결재상신성공여부 Getter Method")
	public String getAprlRpspSucsYn() {
		return aprlRpspSucsYn;
	}

	/**
	 * AprlRpspSucsYn Setter Method
	 * @param aprlRpspSucsYn
	 */
	@LocalName("결재상신성공여부 Setter Method")
	public void setAprlRpspSucsYn(String aprlRpspSucsYn) {
		this.aprlRpspSucsYn = aprlRpspSucsYn;
	}

	/**
	 * AprlRpspErrCtn Getter Method
	 * @return aprlRpspErrCtn
	 */
	@LocalName("결재상신에러내용 Getter Method")
	public String getAprlRpspErrCtn() {
		return aprlRpspErrCtn;
	}

	/**
	 * AprlRpspErrCtn Setter Method
	 * @param aprlRpspErrCtn
	 */
	@LocalName("결재상신에러내용 Setter Method")
	public void setAprlRpspErrCtn(String aprlRpspErrCtn) {
		this.aprlRpspErrCtn = aprlRpspErrCtn;
	}

	/**
	 * AprlRsrvYn Getter Method
	 * @return aprlRsrvYn
	 */
	@LocalName("결재보류여부 Getter Method")
	public String getAprlRsrvYn() {
		return aprlRsrvYn;
	}

	/**
	 * AprlRsrvYn Setter Method
	 * @param aprlRsrvYn
	 */
	@LocalName("결재보류여부 Setter Method")
	public void setAprlRsrvYn(String aprlRsrvYn) {
		this.aprlRsrvYn = aprlRsrvYn;
	}

	/**
	 * MysnAprlNo Getter Method
	 * @return mysnAprlNo
	 */
	@LocalName("싱글결재번호 Getter Method")
	public String getMysnAprlNo() {
		return mysnAprlNo;
	}

	/**
	 * MysnAprlNo Setter Method
	 * @param mysnAprlNo
	 */
	@LocalName("싱글결재번호 Setter Method")
	public void setMysnAprlNo(String mysnAprlNo) {
		this.mysnAprlNo = mysnAprlNo;
	}

	/**
	 * AprlTypeCd Getter Method
	 * @return aprlTypeCd
	 */
	@LocalName("결재유형코드 Getter Method")
	public String getAprlTypeCd() {
		return aprlTypeCd;
	}

	/**
	 * AprlTypeCd Setter Method
	 * @param aprlTypeCd
	 */
	@LocalName("결재유형코드 Setter Method")
	public void setAprlTypeCd(String aprlTypeCd) {
		this.aprlTypeCd = aprlTypeCd;
	}

	/**
	 * AprlPathSno Getter Method
	 * @return aprlPathSno
	 */
	@LocalName("결재경로일련번호 Getter Method")
	public BigDecimal getAprlPathSno() {
		return aprlPathSno;
	}

	/**
	 * AprlPathSno Setter Method
	 * @param aprlPathSno
	 */
	@LocalName("결재경로일련번호 Setter Method")
	public void setAprlPathSno(BigDecimal aprlPathSno) {
		this.aprlPathSno = aprlPathSno;
	}

	/**
	 * AprlPrsgDvsnCd Getter Method
	 * @return aprlPrsgDvsnCd
	 */
	@LocalName("결재처리구분코드 Getter Method")
	public String getAprlPrsgDvsnCd() {
		return aprlPrsgDvsnCd;
	}

	/**
	 * AprlPrsgDvsnCd Setter Method
	 * @param aprlPrsgDvsnCd
	 */
	@LocalName("결재처리구분코드 Setter Method")
	public void setAprlPrsgDvsnCd(String aprlPrsgDvsnCd) {
		this.aprlPrsgDvsnCd = aprlPrsgDvsnCd;
	}

	/**
	 * AprlStupDvsnCd Getter Method
	 * @return aprlStupDvsnCd
	 */
	@LocalName("결재설정구분코드 Getter Method")
	public String getAprlStupDvsnCd() {
		return aprlStupDvsnCd;
	}

	/**
	 * AprlStupDvsnCd Setter Method
	 * @param aprlStupDvsnCd
	 */
	@LocalName("결재설정구분코드 Setter Method")
	public void setAprlStupDvsnCd(String aprlStupDvsnCd) {
		this.aprlStupDvsnCd = aprlStupDvsnCd;
	}

	/**
	 * SmsrTrsmYn Getter Method
	 * @return smsrTrsmYn
	 */
	@LocalName("SMS발신여부 Getter Method")
	public String getSmsrTrsmYn() {
		return smsrTrsmYn;
	}

	/**
	 * SmsrTrsmYn Setter Method
	 * @param smsrTrsmYn
	 */
	@LocalName("SMS발신여부 Setter Method")
	public void setSmsrTrsmYn(String smsrTrsmYn) {
		this.smsrTrsmYn = smsrTrsmYn;
	}

	/**
	 * AprlDcmnAprvDt Getter Method
	 * @return aprlDcmnAprvDt
	 */
	@LocalName("결재문서승인일시 Getter Method")
	public String getAprlDcmnAprvDt() {
		return aprlDcmnAprvDt;
	}

	/**
	 * AprlDcmnAprvDt Setter Method
	 * @param aprlDcmnAprvDt
	 */
	@LocalName("결재문서승인일시 Setter Method")
	public void setAprlDcmnAprvDt(String aprlDcmnAprvDt) {
		this.aprlDcmnAprvDt = aprlDcmnAprvDt;
	}

	/**
	 * DcabAthrCd Getter Method
	 * @return dcabAthrCd
	 */
	@LocalName("전결권한코드 Getter Method")
	public String getDcabAthrCd() {
		return dcabAthrCd;
	}

	/**
	 * DcabAthrCd Setter Method
	 * @param dcabAthrCd
	 */
	@LocalName("전결권한코드 Setter Method")
	public void setDcabAthrCd(String dcabAthrCd) {
		this.dcabAthrCd = dcabAthrCd;
	}

	/**
	 * AprlDcmnArvlDt Getter Method
	 * @return aprlDcmnArvlDt
	 */
	@LocalName("결재문서도착일시 Getter Method")
	public String getAprlDcmnArvlDt() {
		return aprlDcmnArvlDt;
	}

	/**
	 * AprlDcmnArvlDt Setter Method
	 * @param aprlDcmnArvlDt
	 */
	@LocalName("결재문서도착일시 Setter Method")
	public void setAprlDcmnArvlDt(String aprlDcmnArvlDt) {
		this.aprlDcmnArvlDt = aprlDcmnArvlDt;
	}

	/**
	 * BdbkUpdtPsblCd Getter Method
	 * @return bdbkUpdtPsblCd
	 */
	@LocalName("본문수정가능코드 Getter Method")
	public String getBdbkUpdtPsblCd() {
		return bdbkUpdtPsblCd;
	}

	/**
	 * BdbkUpdtPsblCd Setter Method
	 * @param bdbkUpdtPsblCd
	 */
	@LocalName("본문수정가능코드 Setter Method")
	public void setBdbkUpdtPsblCd(String bdbkUpdtPsblCd) {
		this.bdbkUpdtPsblCd = bdbkUpdtPsblCd;
	}

	/**
	 * CmpnCd Getter Method
	 * @return cmpnCd
	 */
	@LocalName("회사코드 Getter Method")
	public String getCmpnCd() {
		return cmpnCd;
	}

	/**
	 * CmpnCd Setter Method
	 * @param cmpnCd
	 */
	@LocalName("회사코드 Setter Method")
	public void setCmpnCd(String cmpnCd) {
		this.cmpnCd = cmpnCd;
	}

	/**
	 * CmpnNm Getter Method
	 * @return cmpnNm
	 */
	@LocalName("회사명 Getter Method")
	public String getCmpnNm() {
		return cmpnNm;
	}

	/**
	 * CmpnNm Setter Method
	 * @param cmpnNm
	 */
	@LocalName("회사명 Setter Method")
	public void setCmpnNm(String cmpnNm) {
		this.cmpnNm = cmpnNm;
	}

	/**
	 * DprtCd Getter Method
	 * @return dprtCd
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * DprtCd Setter Method
	 * @param dprtCd
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * DprtNm Getter Method
	 * @return dprtNm
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	/**
	 * DprtNm Setter Method
	 * @param dprtNm
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	/**
	 * DdlnAplyHh Getter Method
	 * @return ddlnAplyHh
	 */
	@LocalName("기한적용시간 Getter Method")
	public BigDecimal getDdlnAplyHh() {
		return ddlnAplyHh;
	}

	/**
	 * DdlnAplyHh Setter Method
	 * @param ddlnAplyHh
	 */
	@LocalName("기한적용시간 Setter Method")
	public void setDdlnAplyHh(BigDecimal ddlnAplyHh) {
		this.ddlnAplyHh = ddlnAplyHh;
	}

	/**
	 * OcrsNm Getter Method
	 * @return ocrsNm
	 */
	@LocalName("직책명 Getter Method")
	public String getOcrsNm() {
		return ocrsNm;
	}

	/**
	 * OcrsNm Setter Method
	 * @param ocrsNm
	 */
	@LocalName("직책명 Setter Method")
	public void setOcrsNm(String ocrsNm) {
		this.ocrsNm = ocrsNm;
	}

	/**
	 * OcrsCd Getter Method
	 * @return ocrsCd
	 */
	@LocalName("직책코드 Getter Method")
	public String getOcrsCd() {
		return ocrsCd;
	}

	/**
	 * OcrsCd Setter Method
	 * @param ocrsCd
	 */
	@LocalName("직책코드 Setter Method")
	public void setOcrsCd(String ocrsCd) {
		this.ocrsCd = ocrsCd;
	}

	/**
	 * AprlGrpCdVl Getter Method
	 * @return aprlGrpCdVl
	 */
	@LocalName("결재그룹코드값 Getter Method")
	public String getAprlGrpCdVl() {
		return aprlGrpCdVl;
	}

	/**
	 * AprlGrpCdVl Setter Method
	 * @param aprlGrpCdVl
	 */
	@LocalName("결재그룹코드값 Setter Method")
	public void setAprlGrpCdVl(String aprlGrpCdVl) {
		this.aprlGrpCdVl = aprlGrpCdVl;
	}

	/**
	 * AprlGrpNm Getter Method
	 * @return aprlGrpNm
	 */
	@LocalName("결재그룹명 Getter Method")
	public String getAprlGrpNm() {
		return aprlGrpNm;
	}

	/**
	 * AprlGrpNm Setter Method
	 * @param aprlGrpNm
	 */
	@LocalName("결재그룹명 Setter Method")
	public void setAprlGrpNm(String aprlGrpNm) {
		this.aprlGrpNm = aprlGrpNm;
	}

	/**
	 * EmadNm Getter Method
	 * @return emadNm
	 */
	@LocalName("이메일주소명 Getter Method")
	public String getEmadNm() {
		return emadNm;
	}

	/**
	 * EmadNm Setter Method
	 * @param emadNm
	 */
	@LocalName("이메일주소명 Setter Method")
	public void setEmadNm(String emadNm) {
		this.emadNm = emadNm;
	}

	/**
	 * AprlOpinCtn Getter Method
	 * @return aprlOpinCtn
	 */
	@LocalName("결재의견내용 Getter Method")
	public String getAprlOpinCtn() {
		return aprlOpinCtn;
	}

	/**
	 * AprlOpinCtn Setter Method
	 * @param aprlOpinCtn
	 */
	@LocalName("결재의견내용 Setter Method")
	public void setAprlOpinCtn(String aprlOpinCtn) {
		this.aprlOpinCtn = aprlOpinCtn;
	}

	/**
	 * PathMdfcAthrCd Getter Method
	 * @return pathMdfcAthrCd
	 */
	@LocalName("경로변경권한코드 Getter Method")
	public String getPathMdfcAthrCd() {
		return pathMdfcAthrCd;
	}

	/**
	 * PathMdfcAthrCd Setter Method
	 * @param pathMdfcAthrCd
	 */
	@LocalName("경로변경권한코드 Setter Method")
	public void setPathMdfcAthrCd(String pathMdfcAthrCd) {
		this.pathMdfcAthrCd = pathMdfcAthrCd;
	}

	/**
	 * AprlSqnc Getter Method
	 * @return aprlSqnc
	 */
	@LocalName("결재순서 Getter Method")
	public BigDecimal getAprlSqnc() {
		return aprlSqnc;
	}

	/**
	 * AprlSqnc Setter Method
	 * @param aprlSqnc
	 */
	@LocalName("결재순서 Setter Method")
	public void setAprlSqnc(BigDecimal aprlSqnc) {
		this.aprlSqnc = aprlSqnc;
	}

	/**
	 * EpId Getter Method
	 * @return epId
	 */
	@LocalName("EPID Getter Method")
	public String getEpId() {
		return epId;
	}

	/**
	 * EpId Setter Method
	 * @param epId
	 */
	@LocalName("EPID Setter Method")
	public void setEpId(String epId) {
		this.epId = epId;
	}

	/**
	 * UserId Getter Method
	 * @return userId
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	/**
	 * UserId Setter Method
	 * @param userId
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * UserNm Getter Method
	 * @return userNm
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * UserNm Setter Method
	 * @param userNm
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * DptyApprYn Getter Method
	 * @return dptyApprYn
	 */
	@LocalName("대리결재자여부 Getter Method")
	public String getDptyApprYn() {
		return dptyApprYn;
	}

	/**
	 * DptyApprYn Setter Method
	 * @param dptyApprYn
	 */
	@LocalName("대리결재자여부 Setter Method")
	public void setDptyApprYn(String dptyApprYn) {
		this.dptyApprYn = dptyApprYn;
	}

	/**
	 * AtflBd Getter Method
	 * @return atflBd
	 */
	@LocalName("첨부파일자료 Getter Method")
	public String getAtflBd() {
		return atflBd;
	}

	/**
	 * AtflBd Setter Method
	 * @param atflBd
	 */
	@LocalName("첨부파일자료 Setter Method")
	public void setAtflBd(String atflBd) {
		this.atflBd = atflBd;
	}

	/**
	 * AtflSno Getter Method
	 * @return atflSno
	 */
	@LocalName("첨부파일일련번호 Getter Method")
	public BigDecimal getAtflSno() {
		return atflSno;
	}

	/**
	 * AtflSno Setter Method
	 * @param atflSno
	 */
	@LocalName("첨부파일일련번호 Setter Method")
	public void setAtflSno(BigDecimal atflSno) {
		this.atflSno = atflSno;
	}

	/**
	 * Emno Getter Method
	 * @return emno
	 */
	@LocalName("사원번호 Getter Method")
	public String getEmno() {
		return emno;
	}

	/**
	 * Emno Setter Method
	 * @param emno
	 */
	@LocalName("사원번호 Setter Method")
	public void setEmno(String emno) {
		this.emno = emno;
	}

	/**
	 * EmpyNm Getter Method
	 * @return empyNm
	 */
	@LocalName("사원명 Getter Method")
	public String getEmpyNm() {
		return empyNm;
	}

	/**
	 * EmpyNm Setter Method
	 * @param empyNm
	 */
	@LocalName("사원명 Setter Method")
	public void setEmpyNm(String empyNm) {
		this.empyNm = empyNm;
	}

	/**
	 * IndvEmadNm Getter Method
	 * @return indvEmadNm
	 */
	@LocalName("개인이메일주소명 Getter Method")
	public String getIndvEmadNm() {
		return indvEmadNm;
	}

	/**
	 * IndvEmadNm Setter Method
	 * @param indvEmadNm
	 */
	@LocalName("개인이메일주소명 Setter Method")
	public void setIndvEmadNm(String indvEmadNm) {
		this.indvEmadNm = indvEmadNm;
	}

	/**
	 * AfiRturVl Getter Method
	 * @return afiRturVl
	 */
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl() {
		return afiRturVl;
	}

	/**
	 * AfiRturVl Setter Method
	 * @param afiRturVl
	 */
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl(String afiRturVl) {
		this.afiRturVl = afiRturVl;
	}

	/**
	 * AfiRturVl2 Getter Method
	 * @return afiRturVl2
	 */
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl2() {
		return afiRturVl2;
	}

	/**
	 * AfiRturVl2 Setter Method
	 * @param afiRturVl2
	 */
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl2(String afiRturVl2) {
		this.afiRturVl2 = afiRturVl2;
	}

	/**
	 * AfiRturVl3 Getter Method
	 * @return afiRturVl3
	 */
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl3() {
		return afiRturVl3;
	}

	/**
	 * AfiRturVl3 Setter Method
	 * @param afiRturVl3
	 */
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl3(String afiRturVl3) {
		this.afiRturVl3 = afiRturVl3;
	}

	/**
	 * AfiRturVl4 Getter Method
	 * @return afiRturVl4
	 */
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl4() {
		return afiRturVl4;
	}

	/**
	 * AfiRturVl4 Setter Method
	 * @param afiRturVl4
	 */
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl4(String afiRturVl4) {
		this.afiRturVl4 = afiRturVl4;
	}

	/**
	 * AfiRturVl5 Getter Method
	 * @return afiRturVl5
	 */
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl5() {
		return afiRturVl5;
	}

	/**
	 * AfiRturVl5 Setter Method
	 * @param afiRturVl5
	 */
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl5(String afiRturVl5) {
		this.afiRturVl5 = afiRturVl5;
	}

	/**
	 * BsplCd Getter Method
	 * @return bsplCd
	 */
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	/**
	 * BsplCd Setter Method
	 * @param bsplCd
	 */
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	/**
	 * OcclCd Getter Method
	 * @return occlCd
	 */
	@LocalName("직급코드 Getter Method")
	public String getOcclCd() {
		return occlCd;
	}

	/**
	 * OcclCd Setter Method
	 * @param occlCd
	 */
	@LocalName("직급코드 Setter Method")
	public void setOcclCd(String occlCd) {
		this.occlCd = occlCd;
	}

	/**
	 * OcpsCd Getter Method
	 * @return ocpsCd
	 */
	@LocalName("직위코드 Getter Method")
	public String getOcpsCd() {
		return ocpsCd;
	}

	/**
	 * OcpsCd Setter Method
	 * @param ocpsCd
	 */
	@LocalName("직위코드 Setter Method")
	public void setOcpsCd(String ocpsCd) {
		this.ocpsCd = ocpsCd;
	}

	/**
	 * OcdtCd Getter Method
	 * @return ocdtCd
	 */
	@LocalName("직무코드 Getter Method")
	public String getOcdtCd() {
		return ocdtCd;
	}

	/**
	 * OcdtCd Setter Method
	 * @param ocdtCd
	 */
	@LocalName("직무코드 Setter Method")
	public void setOcdtCd(String ocdtCd) {
		this.ocdtCd = ocdtCd;
	}

	/**
	 * AfiRturVl1 Getter Method
	 * @return afiRturVl1
	 */
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl1() {
		return afiRturVl1;
	}

	/**
	 * AfiRturVl1 Setter Method
	 * @param afiRturVl1
	 */
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl1(String afiRturVl1) {
		this.afiRturVl1 = afiRturVl1;
	}

	/**
	 * AfiRturVl6 Getter Method
	 * @return afiRturVl6
	 */
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl6() {
		return afiRturVl6;
	}

	/**
	 * AfiRturVl6 Setter Method
	 * @param afiRturVl6
	 */
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl6(String afiRturVl6) {
		this.afiRturVl6 = afiRturVl6;
	}

	/**
	 * AfiRturVl7 Getter Method
	 * @return afiRturVl7
	 */
	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl7() {
		return afiRturVl7;
	}

	/**
	 * AfiRturVl7 Setter Method
	 * @param afiRturVl7
	 */
	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl7(String afiRturVl7) {
		this.afiRturVl7 = afiRturVl7;
	}

	/**
	 * BdbkImagBd Getter Method
	 * @return bdbkImagBd
	 */
	@LocalName("본문이미지자료 Getter Method")
	public String getBdbkImagBd() {
		return bdbkImagBd;
	}

	/**
	 * BdbkImagBd Setter Method
	 * @param bdbkImagBd
	 */
	@LocalName("본문이미지자료 Setter Method")
	public void setBdbkImagBd(String bdbkImagBd) {
		this.bdbkImagBd = bdbkImagBd;
	}

	/**
	 * DcmnCrtnYmd Getter Method
	 * @return dcmnCrtnYmd
	 */
	@LocalName("문서생성일자 Getter Method")
	public String getDcmnCrtnYmd() {
		return dcmnCrtnYmd;
	}

	/**
	 * DcmnCrtnYmd Setter Method
	 * @param dcmnCrtnYmd
	 */
	@LocalName("문서생성일자 Setter Method")
	public void setDcmnCrtnYmd(String dcmnCrtnYmd) {
		this.dcmnCrtnYmd = dcmnCrtnYmd;
	}

	/**
	 * AprlErrSno Getter Method
	 * @return aprlErrSno
	 */
	@LocalName("결재에러일련번호 Getter Method")
	public BigDecimal getAprlErrSno() {
		return aprlErrSno;
	}

	/**
	 * AprlErrSno Setter Method
	 * @param aprlErrSno
	 */
	@LocalName("결재에러일련번호 Setter Method")
	public void setAprlErrSno(BigDecimal aprlErrSno) {
		this.aprlErrSno = aprlErrSno;
	}

	/**
	 * AprlErrCtn Getter Method
	 * @return aprlErrCtn
	 */
	@LocalName("결재에러내용 Getter Method")
	public String getAprlErrCtn() {
		return aprlErrCtn;
	}

	/**
	 * AprlErrCtn Setter Method
	 * @param aprlErrCtn
	 */
	@LocalName("결재에러내용 Setter Method")
	public void setAprlErrCtn(String aprlErrCtn) {
		this.aprlErrCtn = aprlErrCtn;
	}

	/**
	 * AprlErrOcrnBhvrNm Getter Method
	 * @return aprlErrOcrnBhvrNm
	 */
	@LocalName("결재에러발생행위명 Getter Method")
	public String getAprlErrOcrnBhvrNm() {
		return aprlErrOcrnBhvrNm;
	}

	/**
	 * AprlErrOcrnBhvrNm Setter Method
	 * @param aprlErrOcrnBhvrNm
	 */
	@LocalName("결재에러발생행위명 Setter Method")
	public void setAprlErrOcrnBhvrNm(String aprlErrOcrnBhvrNm) {
		this.aprlErrOcrnBhvrNm = aprlErrOcrnBhvrNm;
	}

	/**
	 * AprlErrOcrnDtlsCtn Getter Method
	 * @return aprlErrOcrnDtlsCtn
	 */
	@LocalName("결재에러발생세부내용 Getter Method")
	public String getAprlErrOcrnDtlsCtn() {
		return aprlErrOcrnDtlsCtn;
	}

	/**
	 * AprlErrOcrnDtlsCtn Setter Method
	 * @param aprlErrOcrnDtlsCtn
	 */
	@LocalName("결재에러발생세부내용 Setter Method")
	public void setAprlErrOcrnDtlsCtn(String aprlErrOcrnDtlsCtn) {
		this.aprlErrOcrnDtlsCtn = aprlErrOcrnDtlsCtn;
	}

	/**
	 * AprlErrOcrnCtn Getter Method
	 * @return aprlErrOcrnCtn
	 */
	@LocalName("결재에러발생내용 Getter Method")
	public String getAprlErrOcrnCtn() {
		return aprlErrOcrnCtn;
	}

	/**
	 * AprlErrOcrnCtn Setter Method
	 * @param aprlErrOcrnCtn
	 */
	@LocalName("결재에러발생내용 Setter Method")
	public void setAprlErrOcrnCtn(String aprlErrOcrnCtn) {
		this.aprlErrOcrnCtn = aprlErrOcrnCtn;
	}

	/**
	 * DetlCdNm Getter Method
	 * @return detlCdNm
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
	 * DetlCdNm Setter Method
	 * @param detlCdNm
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * LginId Getter Method
	 * @return lginId
	 */
	@LocalName("로그인ID Getter Method")
	public String getLginId() {
		return lginId;
	}

	/**
	 * LginId Setter Method
	 * @param lginId
	 */
	@LocalName("로그인ID Setter Method")
	public void setLginId(String lginId) {
		this.lginId = lginId;
	}

	/**
	 * PrsgCct Getter Method
	 * @return prsgCct
	 */
	@LocalName("처리건수 Getter Method")
	public BigDecimal getPrsgCct() {
		return prsgCct;
	}

	/**
	 * PrsgCct Setter Method
	 * @param prsgCct
	 */
	@LocalName("처리건수 Setter Method")
	public void setPrsgCct(BigDecimal prsgCct) {
		this.prsgCct = prsgCct;
	}

	/**
	 * Uuid Getter Method
	 * @return uuid
	 */
	@LocalName("UUID Getter Method")
	public String getUuid() {
		return uuid;
	}

	/**
	 * Uuid Setter Method
	 * @param uuid
	 */
	@LocalName("UUID Setter Method")
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * ElcrAprlLnkdIdntVl Getter Method
	 * @return elcrAprlLnkdIdntVl
	 */
	@LocalName("전자결재연계식별값 Getter Method")
	public String getElcrAprlLnkdIdntVl() {
		return elcrAprlLnkdIdntVl;
	}

	/**
	 * ElcrAprlLnkdIdntVl Setter Method
	 * @param elcrAprlLnkdIdntVl
	 */
	@LocalName("전자결재연계식별값 Setter Method")
	public void setElcrAprlLnkdIdntVl(String elcrAprlLnkdIdntVl) {
		this.elcrAprlLnkdIdntVl = elcrAprlLnkdIdntVl;
	}

	/**
	 * AprlPrssCd Getter Method
	 * @return aprlPrssCd
	 */
	@LocalName("결재진행상태코드 Getter Method")
	public String getAprlPrssCd() {
		return aprlPrssCd;
	}

	/**
	 * AprlPrssCd Setter Method
	 * @param aprlPrssCd
	 */
	@LocalName("결재진행상태코드 Setter Method")
	public void setAprlPrssCd(String aprlPrssCd) {
		this.aprlPrssCd = aprlPrssCd;
	}
	
	
	/**
	 * 데이터 암호화를 위한 Method
	 */
	public void encrypt() {
	}

	/**
	 * 데이터 복호화를 위한 Method
	 */
	public void decrypt() {
	}

	/**
	 * toString 메소드를 대치한다.
	 */
	@Override
	public String toString() {
		// reflectionToString lists every non-static, non-transient field by reflection, including
		// fields of superclasses, and prints byte arrays element by element. A large image or
		// attachment therefore gives a very long string, and names, e-mail addresses and opinion
		// text appear in the output as they are.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 메소드를 대치한다.
	 */
	@Override
	public int hashCode() {
		// The result depends on both the values and the order of the appends. Reordering, adding
		// or removing a field changes every hash, and the list here must name the same fields as
		// equals or equal objects could hash differently.
		return new HashCodeBuilder()
     			.append(this.aprlSno)
			    .append(this.bdbkCtn)
			    .append(this.bdbkKindCd)
			    .append(this.bdbkImagBdByte)
			    .append(this.bdbkCmrnCtn)
			    .append(this.gvUserId)
			    .append(this.gvUserIp)
			    .append(this.gvClntPrgmId)
			    .append(this.gvSrvrPrgmId)
			    .append(this.atflSqnc)
			    .append(this.fileNm)
			    .append(this.fileSizeCnt)
			    .append(this.atflBdByte)
			    .append(this.aprlTitlNm)
			    .append(this.phspCdngNm)
			    .append(this.systId)
			    .append(this.misId)
			    .append(this.tmznCtn)
			    .append(this.dmsTrnmOptnCd)
			    .append(this.drfrId)
			    .append(this.drfrEpId)
			    .append(this.aprlKindCd)
			    .append(this.scryDcmnOptnCtn)
			    .append(this.scryDcmnOptnCd)
			    .append(this.emrgYn)
			    .append(this.ntfcEmailTrdvCd)
			    .append(this.aprlPathInlsYn)
			    .append(this.apntRpspYn)
			    .append(this.apntRpspDt)
			    .append(this.aprlSttsCd)
			    .append(this.aprlRpspCnclYn)
			    .append(this.aprlRpspCnclOpinCtn)
			    .append(this.aprlRpspCnclDt)
			    .append(this.aprlRpspSucsYn)
			    .append(this.aprlRpspErrCtn)
			    .append(this.aprlRsrvYn)
			    .append(this.mysnAprlNo)
			    .append(this.aprlTypeCd)
			    .append(this.aprlPathSno)
			    .append(this.aprlPrsgDvsnCd)
			    .append(this.aprlStupDvsnCd)
			    .append(this.smsrTrsmYn)
			    .append(this.aprlDcmnAprvDt)
			    .append(this.dcabAthrCd)
			    .append(this.aprlDcmnArvlDt)
			    .append(this.bdbkUpdtPsblCd)
			    .append(this.cmpnCd)
			    .append(this.cmpnNm)
			    .append(this.dprtCd)
			    .append(this.dprtNm)
			    .append(this.ddlnAplyHh)
			    .append(this.ocrsNm)
			    .append(this.ocrsCd)
			    .append(this.aprlGrpCdVl)
			    .append(this.aprlGrpNm)
			    .append(this.emadNm)
			    .append(this.aprlOpinCtn)
			    .append(this.pathMdfcAthrCd)
			    .append(this.aprlSqnc)
			    .append(this.epId)
			    .append(this.userId)
			    .append(this.userNm)
			    .append(this.dptyApprYn)
			    .append(this.atflBd)
			    .append(this.atflSno)
			    .append(this.emno)
			    .append(this.empyNm)
			    .append(this.indvEmadNm)
			    .append(this.afiRturVl)
			    .append(this.afiRturVl2)
			    .append(this.afiRturVl3)
			    .append(this.afiRturVl4)
			    .append(this.afiRturVl5)
			    .append(this.bsplCd)
			    .append(this.occlCd)
			    .append(this.ocpsCd)
			    .append(this.ocdtCd)
			    .append(this.afiRturVl1)
			    .append(this.afiRturVl6)
			    .append(this.afiRturVl7)
			    .append(this.bdbkImagBd)
			    .append(this.dcmnCrtnYmd)
			    .append(this.aprlErrSno)
			    .append(this.aprlErrCtn)
			    .append(this.aprlErrOcrnBhvrNm)
			    .append(this.aprlErrOcrnDtlsCtn)
			    .append(this.aprlErrOcrnCtn)
			    .append(this.detlCdNm)
			    .append(this.lginId)
			    .append(this.prsgCct)
			    .append(this.uuid)
			    .append(this.elcrAprlLnkdIdntVl)
			    .append(this.aprlPrssCd)
			    .toHashCode();
	}

	/**
	 * equals 메소드를 대치한다.
	 */
	@Override
	public boolean equals(Object obj) {
	
		// instanceof rejects null and accepts subclasses, so a subclass instance equals a plain
		// one when these fields match. super.equals is not consulted, so any state held by
		// EHRCommonVO takes no part, matching hashCode.
		if (obj instanceof HzuRpspAprlPrsgDVO) {
			HzuRpspAprlPrsgDVO rhs = (HzuRpspAprlPrsgDVO) obj;
			// EqualsBuilder compares byte arrays element by element and other values with their
			// own equals. Two nulls match, while null and "" differ, and BigDecimal 5 and 5.0
			// differ because their scales are 0 and 1.
			return new EqualsBuilder()
			    .append(this.aprlSno, rhs.aprlSno)
			    .append(this.bdbkCtn, rhs.bdbkCtn)
			    .append(this.bdbkKindCd, rhs.bdbkKindCd)
			    .append(this.bdbkImagBdByte, rhs.bdbkImagBdByte)
			    .append(this.bdbkCmrnCtn, rhs.bdbkCmrnCtn)
			    .append(this.gvUserId, rhs.gvUserId)
			    .append(this.gvUserIp, rhs.gvUserIp)
			    .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
			    .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
			    .append(this.atflSqnc, rhs.atflSqnc)
			    .append(this.fileNm, rhs.fileNm)
			    .append(this.fileSizeCnt, rhs.fileSizeCnt)
			    .append(this.atflBdByte, rhs.atflBdByte)
			    .append(this.aprlTitlNm, rhs.aprlTitlNm)
			    .append(this.phspCdngNm, rhs.phspCdngNm)
			    .append(this.systId, rhs.systId)
			    .append(this.misId, rhs.misId)
			    .append(this.tmznCtn, rhs.tmznCtn)
			    .append(this.dmsTrnmOptnCd, rhs.dmsTrnmOptnCd)
			    .append(this.drfrId, rhs.drfrId)
			    .append(this.drfrEpId, rhs.drfrEpId)
			    .append(this.aprlKindCd, rhs.aprlKindCd)
			    .append(this.scryDcmnOptnCtn, rhs.scryDcmnOptnCtn)
			    .append(this.scryDcmnOptnCd, rhs.scryDcmnOptnCd)
			    .append(this.emrgYn, rhs.emrgYn)
			    .append(this.ntfcEmailTrdvCd, rhs.ntfcEmailTrdvCd)
			    .append(this.aprlPathInlsYn, rhs.aprlPathInlsYn)
			    .append(this.apntRpspYn, rhs.apntRpspYn)
			    .append(this.apntRpspDt, rhs.apntRpspDt)
			    .append(this.aprlSttsCd, rhs.aprlSttsCd)
			    .append(this.aprlRpspCnclYn, rhs.aprlRpspCnclYn)
			    .append(this.aprlRpspCnclOpinCtn, rhs.aprlRpspCnclOpinCtn)
			    .append(this.aprlRpspCnclDt, rhs.aprlRpspCnclDt)
			    .append(this.aprlRpspSucsYn, rhs.aprlRpspSucsYn)
			    .append(this.aprlRpspErrCtn, rhs.aprlRpspErrCtn)
			    .append(this.aprlRsrvYn, rhs.aprlRsrvYn)
			    .append(this.mysnAprlNo, rhs.mysnAprlNo)
			    .append(this.aprlTypeCd, rhs.aprlTypeCd)
			    .append(this.aprlPathSno, rhs.aprlPathSno)
			    .append(this.aprlPrsgDvsnCd, rhs.aprlPrsgDvsnCd)
			    .append(this.aprlStupDvsnCd, rhs.aprlStupDvsnCd)
			    .append(this.smsrTrsmYn, rhs.smsrTrsmYn)
			    .append(this.aprlDcmnAprvDt, rhs.aprlDcmnAprvDt)
			    .append(this.dcabAthrCd, rhs.dcabAthrCd)
			    .append(this.aprlDcmnArvlDt, rhs.aprlDcmnArvlDt)
			    .append(this.bdbkUpdtPsblCd, rhs.bdbkUpdtPsblCd)
			    .append(this.cmpnCd, rhs.cmpnCd)
			    .append(this.cmpnNm, rhs.cmpnNm)
			    .append(this.dprtCd, rhs.dprtCd)
			    .append(this.dprtNm, rhs.dprtNm)
			    .append(this.ddlnAplyHh, rhs.ddlnAplyHh)
			    .append(this.ocrsNm, rhs.ocrsNm)
			    .append(this.ocrsCd, rhs.ocrsCd)
			    .append(this.aprlGrpCdVl, rhs.aprlGrpCdVl)
			    .append(this.aprlGrpNm, rhs.aprlGrpNm)
			    .append(this.emadNm, rhs.emadNm)
			    .append(this.aprlOpinCtn, rhs.aprlOpinCtn)
			    .append(this.pathMdfcAthrCd, rhs.pathMdfcAthrCd)
			    .append(this.aprlSqnc, rhs.aprlSqnc)
			    .append(this.epId, rhs.epId)
			    .append(this.userId, rhs.userId)
			    .append(this.userNm, rhs.userNm)
			    .append(this.dptyApprYn, rhs.dptyApprYn)
			    .append(this.atflBd, rhs.atflBd)
			    .append(this.atflSno, rhs.atflSno)
			    .append(this.emno, rhs.emno)
			    .append(this.empyNm, rhs.empyNm)
			    .append(this.indvEmadNm, rhs.indvEmadNm)
			    .append(this.afiRturVl, rhs.afiRturVl)
			    .append(this.afiRturVl2, rhs.afiRturVl2)
			    .append(this.afiRturVl3, rhs.afiRturVl3)
			    .append(this.afiRturVl4, rhs.afiRturVl4)
			    .append(this.afiRturVl5, rhs.afiRturVl5)
			    .append(this.bsplCd, rhs.bsplCd)
			    .append(this.occlCd, rhs.occlCd)
			    .append(this.ocpsCd, rhs.ocpsCd)
			    .append(this.ocdtCd, rhs.ocdtCd)
			    .append(this.afiRturVl1, rhs.afiRturVl1)
			    .append(this.afiRturVl6, rhs.afiRturVl6)
			    .append(this.afiRturVl7, rhs.afiRturVl7)
			    .append(this.bdbkImagBd, rhs.bdbkImagBd)
			    .append(this.dcmnCrtnYmd, rhs.dcmnCrtnYmd)
			    .append(this.aprlErrSno, rhs.aprlErrSno)
			    .append(this.aprlErrCtn, rhs.aprlErrCtn)
			    .append(this.aprlErrOcrnBhvrNm, rhs.aprlErrOcrnBhvrNm)
			    .append(this.aprlErrOcrnDtlsCtn, rhs.aprlErrOcrnDtlsCtn)
			    .append(this.aprlErrOcrnCtn, rhs.aprlErrOcrnCtn)
			    .append(this.detlCdNm, rhs.detlCdNm)
			    .append(this.lginId, rhs.lginId)
			    .append(this.prsgCct, rhs.prsgCct)
			    .append(this.uuid, rhs.uuid)
			    .append(this.elcrAprlLnkdIdntVl, rhs.elcrAprlLnkdIdntVl)
			    .append(this.aprlPrssCd, rhs.aprlPrssCd)
			    .isEquals();
		}
		// Reached for null and for any object that is not a HzuRpspAprlPrsgDVO.
		return false;
	}

}
