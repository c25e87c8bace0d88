package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 진료기록관리 자식 VO Bean
 */
 public class MedComnMdcrRcrdCrtfMngmDVO extends EHRCommonVO {
	
		@LocalName("기록번호")
		@Length(50)
		@NotNull
		private String rcrdNo;
		/**
		 * Revision number is held as text, not as a number. Comparison is by exact characters, so
		 * "2" and "002" are different revisions to equals and hashCode.
		 */
		@LocalName("기록개정번호")
		@Length(3)
		@NotNull
		private String rcamNo;
		@LocalName("수정가능여부")
		@Length(1)
		private String updtPsblYn;
		/**
		 * Date-time values are kept as Strings, not date types. Equality and ordering depend on
		 * every caller using the same text layout; two spellings of the same instant compare
		 * unequal.
		 */
		@LocalName("인증일시")
		@Length(23)
		private String crtfDt;
		@LocalName("최종인증일시")
		@Length(23)
		private String lastCrtfDt;
		/**
		 * Patient number is required and limited to 8 characters. Neither rule is applied until
		 * validation runs.
		 */
		@LocalName("환자번호")
		@Length(8)
		@NotNull
		private String ptno;
		@LocalName("기록종류코드")
		@Length(20)
		@NotNull
		private String rckiCd;
		@LocalName("기록일시")
		@Length(23)
		private String rcrdDt;
		@LocalName("주치의사ID")
		@Length(10)
		@NotNull
		private String gndrId;
		/**
		 * Numeric keys are BigDecimal. equals and hashCode therefore follow BigDecimal.equals,
		 * which counts scale: 1 and 1.0 make two objects unequal even when every other field
		 * matches.
		 */
		@LocalName("기록일련번호")
		@Length(6)
		private BigDecimal rcrdSno;
		@LocalName("진료접수번호")
		@Length(16)
		private BigDecimal mdrpNo;
		@LocalName("내원구분코드")
		@Length(1)
		private String codvCd;
		/**
		 * Byte-array twin of sgntImagBd. The String and the byte[] are separate fields, and
		 * setting one never updates the other. Both take part in equals, hashCode and toString, so
		 * a copy that fills only one form is not equal to one that fills both.
		 */
		@Length(0)
		private byte[] sgntImagBdByte;//BLOB
		@LocalName("서명값수정사유내용")
		@Length(1000)
		private String sgvlUpreCtn;
		@Length(4000)
		private byte[] prinUsgeXmlBdByte;//BLOB
		@LocalName("출력물진료과코드")
		@Length(6)
		private String prouMcdpCd;
		/* 로그인사용자ID */
		private String gvUserId;
		/* 로그인IP주소 */
		private String gvUserIp;
		/* 클라이언트 프로그램ID */
		private String gvClntPrgmId;
		/* 서비스프로그램ID */
		private String gvSrvrPrgmId;
		@LocalName("진료기록수정사유내용")
		@Length(4000)
		private String mdcrRcrdUpreCtn;
		@LocalName("기록종류명")
		@Length(100)
		private String rckiNm;
		@LocalName("기록종류표시명")
		@Length(100)
		private String rckiDsplNm;
		@LocalName("기록종류그룹코드")
		@Length(20)
		private String rckiGrpCd;
		@LocalName("작성의사구술의사결재자ID")
		@Length(10)
		private String wrdrDcdrApprId;
		@LocalName("주치의사집도의사결재자ID")
		@Length(10)
		private String gndrOpsrApprId;
		@LocalName("결재기능여부")
		@Length(1)
		private String aprlFnctYn;
		@LocalName("원소속진료과코드")
		@Length(6)
		private String orglBlngMcdpCd;
		@LocalName("기록일자")
		@Length(23)
		private String rcrdYmd;
		@LocalName("인증제목내용")
		@Length(500)
		private String crtfTitlCtn;
		/**
		 * prryCtn1 to prryCtn7 share one LocalName. Labels built from LocalName alone cannot tell
		 * them apart; only the field name does.
		 */
		@LocalName("Primary내용")
		@Length(50)
		private String prryCtn1;
		@LocalName("Primary내용")
		@Length(50)
		private String prryCtn2;
		@LocalName("Primary내용")
		@Length(50)
		private String prryCtn3;
		@LocalName("Primary내용")
		@Length(50)
		private String prryCtn4;
		@LocalName("Primary내용")
		@Length(50)
		private String prryCtn5;
		@LocalName("Primary내용")
		@Length(50)
		private String prryCtn6;
		@LocalName("Primary내용")
		@Length(50)
		private String prryCtn7;
		@Length(400000000)
		private byte[] xmlBdByte;//BLOB
		@LocalName("수정사유내용")
		@Length(500)
		private String upreCtn;
		@LocalName("부서코드")
		@Length(6)
		private String dprtCd;
		@LocalName("임시저장여부")
		@Length(1)
		private String tmprSaveYn;
		@LocalName("서식명")
		@Length(100)
		private String formNm;
		@LocalName("일련번호")
		@Length(5)
		private BigDecimal sno;
		@LocalName("등록자ID")
		@Length(10)
		private String rgsrId;
		@LocalName("등록자명")
		@Length(20)
		private String rgsrNm;
		@LocalName("출력용도XML자료")
		@Length(0)
		private String prinUsgeXmlBd;
		@LocalName("Focus코드")
		@Length(10)
		private String focsCd;
		@LocalName("Outcome코드")
		@Length(6)
		private String otcmCd;
		@LocalName("중재코드")
		@Length(20)
		private String inrvCd;
		@LocalName("간호기록문구코드")
		@Length(10)
		private String carcPhrsCd;
		@LocalName("AFI기록일련번호스트링")
		@Length(25)
		private String afiRcrdSnoStr;
		@LocalName("XML자료")
		@Length(0)
		private String xmlBd;
		@LocalName("한글코드명")
		@Length(3000)
		private String kornCdNm;
		@LocalName("최초등록자ID")
		@Length(10)
		private String frstRgsrId;
		@LocalName("최초등록자명")
		@Length(30)
		private String frstRgsrNm;
		@LocalName("최초등록일시")
		@Length(23)
		private String frstRgstDt;
		@LocalName("최종수정일시")
		@Length(23)
		private String lastUpdtDt;
		/**
		 * Query range bounds, held as text. This class does not check that the start is not after
		 * the end, and it does not check that either bound is present.
		 */
		@LocalName("조회시작일자")
		@Length(23)
		private String inqrStrtYmd;
		@LocalName("조회종료일자")
		@Length(23)
		private String inqrFnshYmd;
		@LocalName("임상관찰항목기록일시")
		@Length(23)
		private String cnosItemRcrdDt;
		@LocalName("수정일시")
		@Length(23)
		private String updtDt;
		@LocalName("임상관찰항목수정내용")
		@Length(4000)
		private String cnosItemUpdtCtn;
		@LocalName("사용자명")
		@Length(100)
		private String userNm;
		@LocalName("임상관찰항목메모내용")
		@Length(2000)
		private String cnosItemMemoCtn;
		@LocalName("임상관찰Tab명")
		@Length(200)
		private String cnosTabNm;
		/**
		 * Only field without a LocalName apart from the byte arrays and the gv* fields. Anything
		 * that labels fields by LocalName has nothing to show for it.
		 */
		@Length(100)
		private String hgrnCnosItemGrpNm;
		@LocalName("임상관찰항목그룹명")
		@Length(100)
		private String cnosItemGrpNm;
		@LocalName("임상관찰항목명")
		@Length(500)
		private String cnosItemNm;
		/**
		 * sortSqnc1 to sortSqnc4 share one LocalName. Like the other BigDecimals, they compare
		 * with scale taken into account.
		 */
		@LocalName("정렬순서")
		@Length(5)
		private BigDecimal sortSqnc1;
		@LocalName("정렬순서")
		@Length(5)
		private BigDecimal sortSqnc2;
		@LocalName("정렬순서")
		@Length(5)
		private BigDecimal sortSqnc3;
		@LocalName("정렬순서")
		@Length(5)
		private BigDecimal sortSqnc4;
		@LocalName("서명이미지자료")
		@Length(0)
		private String sgntImagBd;
		@LocalName("기록XML자료")
		@Length(0)
		private String rcrdXmlBd;
		@Length(4000)
		private byte[] rcrdXmlBdByte;//BLOB
		@LocalName("코드동의어명")
		@Length(200)
		private String cdSynnNm;
		@LocalName("기록유형코드")
		@Length(10)
		private String rcrdTypeCd;
		@LocalName("수술일자")
		@Length(23)
		private String oprtYmd;
		@LocalName("수술일련번호")
		@Length(3)
		private BigDecimal oprtSno;
		@LocalName("실시예정일자")
		@Length(23)
		private String ipprYmd;
		@LocalName("처방일련번호")
		@Length(10)
		private BigDecimal ordrSno;
		@LocalName("주증상코드")
		@Length(9)
		private String masyCd;
		@LocalName("주증상내용")
		@Length(200)
		private String masyCtn;
		@LocalName("초재진구분코드")
		@Length(1)
		private String fvdvCd;
		/**
		 * 기록번호 Getter Method
		 * @return rcrdNo
		 */
			@LocalName("기록번호 Getter Method")
		public String getRcrdNo() {
			return this.rcrdNo;
		}
		
		/**
		 * 기록번호 Setter Method
		 * @param rcrdNo
		 */
			@LocalName("기록번호 Setter Method")
		public void setRcrdNo(String rcrdNo) {
			// Stores the value as given, including null, with no trimming or length check. The
			// @NotNull and @Length(50) rules on rcrdNo are not applied here.
			this.rcrdNo = rcrdNo;
		}
		/**
		 * 기록개정번호 Getter Method
		 * @return rcamNo
		 */
			@LocalName("기록개정번호 Getter Method")
		public String getRcamNo() {
			return this.rcamNo;
		}
		
		/**
		 * 기록개정번호 Setter Method
		 * @param rcamNo
		 */
			@LocalName("기록개정번호 Setter Method")
		public void setRcamNo(String rcamNo) {
			this.rcamNo = rcamNo;
		}
		/**
		 * 수정가능여부 Getter Method
		 * @return updtPsblYn
		 */
			@LocalName("수정가능여부 Getter Method")
		public String getUpdtPsblYn() {
			return this.updtPsblYn;
		}
		
		/**
		 * 수정가능여부 Setter Method
		 * @param updtPsblYn
		 */
			@LocalName("수정가능여부 Setter Method")
		public void setUpdtPsblYn(String updtPsblYn) {
			this.updtPsblYn = updtPsblYn;
		}
		/**
		 * 인증일시 Getter Method
		 * @return crtfDt
		 */
			@LocalName("인증일시 Getter Method")
		public String getCrtfDt() {
			return this.crtfDt;
		}
		
		/**
		 * 인증일시 Setter Method
		 * @param crtfDt
		 */
			@LocalName("인증일시 Setter Method")
		public void setCrtfDt(String crtfDt) {
			this.crtfDt = crtfDt;
		}
		/**
		 * 최종인증일시 Getter Method
		 * @return lastCrtfDt
		 */
			@LocalName("최종인증일시 Getter Method")
		public String getLastCrtfDt() {
			return this.lastCrtfDt;
		}
		
		/**
		 * 최종인증일시 Setter Method
		 * @param lastCrtfDt
		 */
			@LocalName("최종인증일시 Setter Method")
		public void setLastCrtfDt(String lastCrtfDt) {
			this.lastCrtfDt = lastCrtfDt;
		}
		/**
		 * 환자번호 Getter Method
		 * @return ptno
		 */
			@LocalName("환자번호 Getter Method")
		public String getPtno() {
			return this.ptno;
		}
		
		/**
		 * 환자번호 Setter Method
		 * @param ptno
		 */
			@LocalName("환자번호 Setter Method")
		public void setPtno(String ptno) {
			this.ptno = ptno;
		}
		/**
		 * 기록종류코드 Getter Method
		 * @return rckiCd
		 */
			@LocalName("기록종류코드 Getter Method")
		public String getRckiCd() {
			return this.rckiCd;
		}
		
		/**
		 * 기록종류코드 Setter Method
		 * @param rckiCd
		 */
			@LocalName("기록종류코드 Setter Method")
		public void setRckiCd(String rckiCd) {
			this.rckiCd = rckiCd;
		}
		/**
		 * 기록일시 Getter Method
		 * @return rcrdDt
		 */
			@LocalName("기록일시 Getter Method")
		public String getRcrdDt() {
			return this.rcrdDt;
		}
		
		/**
		 * 기록일시 Setter Method
		 * @param rcrdDt
		 */
			@LocalName("기록일시 Setter Method")
		public void setRcrdDt(String rcrdDt) {
			this.rcrdDt = rcrdDt;
		}
		/**
		 * 주치의사ID Getter Method
		 * @return gndrId
		 */
			@LocalName("주치의사ID Getter Method")
		public String getGndrId() {
			return this.gndrId;
		}
		
		/**
		 * 주치의사ID Setter Method
		 * @param gndrId
		 */
			@LocalName("주치의사ID Setter Method")
		public void setGndrId(String gndrId) {
			this.gndrId = gndrId;
		}
		/**
		 * 기록일련번호 Getter Method
		 * @return rcrdSno
		 */
			@LocalName("기록일련번호 Getter Method")
		public BigDecimal getRcrdSno() {
			return this.rcrdSno;
		}
		
		/**
		 * 기록일련번호 Setter Method
		 * @param rcrdSno
		 */
			@LocalName("기록일련번호 Setter Method")
		public void setRcrdSno(BigDecimal rcrdSno) {
			this.rcrdSno = rcrdSno;
		}
		/**
		 * 진료접수번호 Getter Method
		 * @return mdrpNo
		 */
			@LocalName("진료접수번호 Getter Method")
		public BigDecimal getMdrpNo() {
			return this.mdrpNo;
		}
		
		/**
		 * 진료접수번호 Setter Method
		 * @param mdrpNo
		 */
			@LocalName("진료접수번호 Setter Method")
		public void setMdrpNo(BigDecimal mdrpNo) {
			this.mdrpNo = mdrpNo;
		}
		/**
		 * 내원구분코드 Getter Method
		 * @return codvCd
		 */
			@LocalName("내원구분코드 Getter Method")
		public String getCodvCd() {
			return this.codvCd;
		}
		
		/**
		 * 내원구분코드 Setter Method
		 * @param codvCd
		 */
			@LocalName("내원구분코드 Setter Method")
		public void setCodvCd(String codvCd) {
			this.codvCd = codvCd;
		}
		/**
		 * sgntImagBdByte Getter Method
		 * @return sgntImagBdByte
		 */
		
		public byte[] getSgntImagBdByte() {
			// Returns the stored array itself, not a copy. Writing into the returned array changes
			// this object's state and its hashCode.
			return this.sgntImagBdByte;
		}
		
		/**
		 * sgntImagBdByte Setter Method
		 * @param sgntImagBdByte
		 */
		
		public void setSgntImagBdByte(byte[] sgntImagBdByte) {
			// Keeps the caller's array reference. Later changes the caller makes to that array
			// show up in this object. If the object sits in a hash-based collection, that can move
			// it out of its bucket.
			this.sgntImagBdByte = sgntImagBdByte;
		}
		/**
		 * 서명값수정사유내용 Getter Method
		 * @return sgvlUpreCtn
		 */
			@LocalName("서명값수정사유내용 Getter Method")
		public String getSgvlUpreCtn() {
			return this.sgvlUpreCtn;
		}
		
		/**
		 * 서명값수정사유내용 Setter Method
		 * @param sgvlUpreCtn
		 */
			@LocalName("서명값수정사유내용 Setter Method")
		public void setSgvlUpreCtn(String sgvlUpreCtn) {
			this.sgvlUpreCtn = sgvlUpreCtn;
		}
		/**
		 * prinUsgeXmlBdByte Getter Method
		 * @return prinUsgeXmlBdByte
		 */
		
		public byte[] getPrinUsgeXmlBdByte() {
			return this.prinUsgeXmlBdByte;
		}
		
		/**
		 * prinUsgeXmlBdByte Setter Method
		 * @param prinUsgeXmlBdByte
		 */
		
		public void setPrinUsgeXmlBdByte(byte[] prinUsgeXmlBdByte) {
			this.prinUsgeXmlBdByte = prinUsgeXmlBdByte;
		}
		/**
		 * 출력물진료과코드 Getter Method
		 * @return prouMcdpCd
		 */
			@LocalName("출력물진료과코드 Getter Method")
		public String getProuMcdpCd() {
			return this.prouMcdpCd;
		}
		
		/**
		 * 출력물진료과코드 Setter Method
		 * @param prouMcdpCd
		 */
			@LocalName("출력물진료과코드 Setter Method")
		public void setProuMcdpCd(String prouMcdpCd) {
			this.prouMcdpCd = prouMcdpCd;
		}
		/**
		 * 로그인사용자ID 을 반환한다.
		 * @return
		 */
		@Override
		public String getGvUserId() {
			// These overrides read and write this class's own gv* fields. Login and program
			// identifiers therefore live on this instance and count toward equals, hashCode and
			// toString like any data column. Two rows with identical data but different session
			// values are unequal.
			return gvUserId;
		}

		/**
		 * 로그인사용자ID 을 설정한다.
		 * @param gvUserId
		 */
		@Override
		public void setGvUserId(String gvUserId) {
			this.gvUserId = gvUserId;
		}

		/**
		 *  로그인IP주소 을 반환한다.
		 * @return
		 */
		@Override
		public String getGvUserIp() {
			return gvUserIp;
		}

		/**
		 *  로그인IP주소 을 설정한다.
		 * @param gvUserIp
		 */
		@Override
		public void setGvUserIp(String gvUserIp) {
			this.gvUserIp = gvUserIp;
		}

		/**
		 * 클라이언트 프로그램ID 을 반환한다.
		 * @return
		 */
		@Override
		public String getGvClntPrgmId() {
			return gvClntPrgmId;
		}

		/**
		 * 클라이언트 프로그램ID 을 설정한다.
		 * @param gvClntPrgmId
		 */
		@Override
		public void setGvClntPrgmId(String gvClntPrgmId) {
			this.gvClntPrgmId = gvClntPrgmId;
		}

		/**
		 * 서비스프로그램ID 을 반환한다.
		 * @return
		 */
		@Override
		public String getGvSrvrPrgmId() {
			return gvSrvrPrgmId;
		}

		/**
		 * 서비스프로그램ID 을 설정한다.
		 * @param gvSrvrPrgmId
		 */
		@Override
		public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
			this.gvSrvrPrgmId = gvSrvrPrgmId;
		}
		/**
		 * 진료기록수정사유내용 Getter Method
		 * @return mdcrRcrdUpreCtn
		 */
			@LocalName("진료기록수정사유내용 Getter Method")
		public String getMdcrRcrdUpreCtn() {
			return this.mdcrRcrdUpreCtn;
		}
		
		/**
		 * 진료기록수정사유내용 Setter Method
		 * @param mdcrRcrdUpreCtn
		 */
			@LocalName("진료기록수정사유내용 Setter Method")
		public void setMdcrRcrdUpreCtn(String mdcrRcrdUpreCtn) {
			this.mdcrRcrdUpreCtn = mdcrRcrdUpreCtn;
		}
		/**
		 * 기록종류명 Getter Method
		 * @return rckiNm
		 */
			@LocalName("기록종류명 Getter Method")
		public String getRckiNm() {
			return this.rckiNm;
		}
		
		/**
		 * 기록종류명 Setter Method
		 * @param rckiNm
		 */
			@LocalName("기록종류명 Setter Method")
		public void setRckiNm(String rckiNm) {
			this.rckiNm = rckiNm;
		}
		/**
		 * 기록종류표시명 Getter Method
		 * @return rckiDsplNm
		 */
			@LocalName("기록종류표시명 Getter Method")
		public String getRckiDsplNm() {
			return this.rckiDsplNm;
		}
		
		/**
		 * 기록종류표시명 Setter Method
		 * @param rckiDsplNm
		 */
			@LocalName("기록종류표시명 Setter Method")
		public void setRckiDsplNm(String rckiDsplNm) {
			this.rckiDsplNm = rckiDsplNm;
		}
		/**
		 * 기록종류그룹코드 Getter Method
		 * @return rckiGrpCd
		 */
			@LocalName("기록종류그룹코드 Getter Method")
		public String getRckiGrpCd() {
			return this.rckiGrpCd;
		}
		
		/**
		 * 기록종류그룹코드 Setter Method
		 * @param rckiGrpCd
		 */
			@LocalName("기록종류그룹코드 Setter Method")
		public void setRckiGrpCd(String rckiGrpCd) {
			this.rckiGrpCd = rckiGrpCd;
		}
		/**
		 * 작성의사구술의사결재자ID Getter Method
		 * @return wrdrDcdrApprId
		 */
			@LocalName("작성의사구술의사결재자ID Getter Method")
		public String getWrdrDcdrApprId() {
			return this.wrdrDcdrApprId;
		}
		
		/**
		 * 작성의사구술의사결재자ID Setter Method
		 * @param wrdrDcdrApprId
		 */
			@LocalName("작성의사구술의사결재자ID Setter Method")
		public void setWrdrDcdrApprId(String wrdrDcdrApprId) {
			this.wrdrDcdrApprId = wrdrDcdrApprId;
		}
		/**
		 * 주치의사집도의사결재자ID Getter Method
		 * @return gndrOpsrApprId
		 */
			@LocalName("주치의사집도의사결재자ID Getter Method")
		public String getGndrOpsrApprId() {
			return this.gndrOpsrApprId;
		}
		
		/**
		 * 주치의사집도의사결재자ID Setter Method
		 * @param gndrOpsrApprId
		 */
			@LocalName("주치의사집도의사결재자ID Setter Method")
		public void setGndrOpsrApprId(String gndrOpsrApprId) {
			this.gndrOpsrApprId = gndrOpsrApprId;
		}
		/**
		 * 결재기능여부 Getter Method
		 * @return aprlFnctYn
		 */
			@LocalName("결재기능여부 Getter Method")
		public String getAprlFnctYn() {
			return this.aprlFnctYn;
		}
		
		/**
		 * 결재기능여부 Setter Method
		 * @param aprlFnctYn
		 */
			@LocalName("결재기능여부 Setter Method")
		public void setAprlFnctYn(String aprlFnctYn) {
			this.aprlFnctYn = aprlFnctYn;
		}
		/**
		 * 원소속진료과코드 Getter Method
		 * @return orglBlngMcdpCd
		 */
			@LocalName("원소속진료과코드 Getter Method")
		public String getOrglBlngMcdpCd() {
			return this.orglBlngMcdpCd;
		}
		
		/**
		 * 원소속진료과코드 Setter Method
		 * @param orglBlngMcdpCd
		 */
			@LocalName("원소속진료과코드 Setter Method")
		public void setOrglBlngMcdpCd(String orglBlngMcdpCd) {
			this.orglBlngMcdpCd = orglBlngMcdpCd;
		}
		/**
		 * 기록일자 Getter Method
		 * @return rcrdYmd
		 */
			@LocalName("기록일자 Getter Method")
		public String getRcrdYmd() {
			return this.rcrdYmd;
		}
		
		/**
		 * 기록일자 Setter Method
		 * @param rcrdYmd
		 */
			@LocalName("기록일자 Setter Method")
		public void setRcrdYmd(String rcrdYmd) {
			this.rcrdYmd = rcrdYmd;
		}
		/**
		 * 인증제목내용 Getter Method
		 * @return crtfTitlCtn
		 */
			@LocalName("인증제목내용 Getter Method")
		public String getCrtfTitlCtn() {
			return this.crtfTitlCtn;
		}
		
		/**
		 * 인증제목내용 Setter Method
		 * @param crtfTitlCtn
		 */
			@LocalName("인증제목내용 Setter Method")
		public void setCrtfTitlCtn(String crtfTitlCtn) {
			this.crtfTitlCtn = crtfTitlCtn;
		}
		/**
		 * Primary내용 Getter Method
		 * @return prryCtn1
		 */
			@LocalName("Primary내용 Getter Method")
		public String getPrryCtn1() {
			return this.prryCtn1;
		}
		
		/**
		 * Primary내용 Setter Method
		 * @param prryCtn1
		 */
			@LocalName("Primary내용 Setter Method")
		public void setPrryCtn1(String prryCtn1) {
			this.prryCtn1 = prryCtn1;
		}
		/**
		 * Primary내용 Getter Method
		 * @return prryCtn2
		 */
			@LocalName("Primary내용 Getter Method")
		public String getPrryCtn2() {
			return this.prryCtn2;
		}
		
		/**
		 * Primary내용 Setter Method
		 * @param prryCtn2
		 */
			@LocalName("Primary내용 Setter Method")
		public void setPrryCtn2(String prryCtn2) {
			this.prryCtn2 = prryCtn2;
		}
		/**
		 * Primary내용 Getter Method
		 * @return prryCtn3
		 */
			@LocalName("Primary내용 Getter Method")
		public String getPrryCtn3() {
			return this.prryCtn3;
		}
		
		/**
		 * Primary내용 Setter Method
		 * @param prryCtn3
		 */
			@LocalName("Primary내용 Setter Method")
		public void setPrryCtn3(String prryCtn3) {
			this.prryCtn3 = prryCtn3;
		}
		/**
		 * Primary내용 Getter Method
		 * @return prryCtn4
		 */
			@LocalName("Primary내용 Getter Method")
		public String getPrryCtn4() {
			return this.prryCtn4;
		}
		
		/**
		 * Primary내용 Setter Method
		 * @param prryCtn4
		 */
			@LocalName("Primary내용 Setter Method")
		public void setPrryCtn4(String prryCtn4) {
			this.prryCtn4 = prryCtn4;
		}
		/**
		 * Primary내용 Getter Method
		 * @return prryCtn5
		 */
			@LocalName("Primary내용 Getter Method")
		public String getPrryCtn5() {
			return this.prryCtn5;
		}
		
		/**
		 * Primary내용 Setter Method
		 * @param prryCtn5
		 */
			@LocalName("Primary내용 Setter Method")
		public void setPrryCtn5(String prryCtn5) {
			this.prryCtn5 = prryCtn5;
		}
		/**
		 * Primary내용 Getter Method
		 * @return prryCtn6
		 */
			@LocalName("Primary내용 Getter Method")
		public String getPrryCtn6() {
			return this.prryCtn6;
		}
		
		/**
		 * Primary내용 Setter Method
		 * @param prryCtn6
		 */
			@LocalName("Primary내용 Setter Method")
		public void setPrryCtn6(String prryCtn6) {
			this.prryCtn6 = prryCtn6;
		}
		/**
		 * Primary내용 Getter Method
		 * @return prryCtn7
		 */
			@LocalName("Primary내용 Getter Method")
		public String getPrryCtn7() {
			return this.prryCtn7;
		}
		
		/**
		 * Primary내용 Setter Method
		 * @param prryCtn7
		 */
			@LocalName("Primary내용 Setter Method")
		public void setPrryCtn7(String prryCtn7) {
			this.prryCtn7 = prryCtn7;
		}
		/**
		 * xmlBdByte Getter Method
		 * @return xmlBdByte
		 */
		
		public byte[] getXmlBdByte() {
			return this.xmlBdByte;
		}
		
		/**
		 * xmlBdByte Setter Method
		 * @param xmlBdByte
		 */
		
		public void setXmlBdByte(byte[] xmlBdByte) {
			this.xmlBdByte = xmlBdByte;
		}
		/**
		 * 수정사유내용 Getter Method
		 * @return upreCtn
		 */
			@LocalName("수정사유내용 Getter Method")
		public String getUpreCtn() {
			return this.upreCtn;
		}
		
		/**
		 * 수정사유내용 Setter Method
		 * @param upreCtn
		 */
			@LocalName("수정사유내용 Setter Method")
		public void setUpreCtn(String upreCtn) {
			this.upreCtn = upreCtn;
		}
		/**
		 * 부서코드 Getter Method
		 * @return dprtCd
		 */
			@LocalName("부서코드 Getter Method")
		public String getDprtCd() {
			return this.dprtCd;
		}
		
		/**
		 * 부서코드 Setter Method
		 * @param dprtCd
		 */
			@LocalName("부서코드 Setter Method")
		public void setDprtCd(String dprtCd) {
			this.dprtCd = dprtCd;
		}
		/**
		 * 임시저장여부 Getter Method
		 * @return tmprSaveYn
		 */
			@LocalName("임시저장여부 Getter Method")
		public String getTmprSaveYn() {
			return this.tmprSaveYn;
		}
		
		/**
		 * 임시저장여부 Setter Method
		 * @param tmprSaveYn
		 */
			@LocalName("임시저장여부 Setter Method")
		public void setTmprSaveYn(String tmprSaveYn) {
			this.tmprSaveYn = tmprSaveYn;
		}
		/**
		 * 서식명 Getter Method
		 * @return formNm
		 */
			@LocalName("서식명 Getter Method")
		public String getFormNm() {
			return this.formNm;
		}
		
		/**
		 * 서식명 Setter Method
		 * @param formNm
		 */
			@LocalName("서식명 Setter Method")
		public void setFormNm(String formNm) {
			this.formNm = formNm;
		}
		/**
		 * 일련번호 Getter Method
		 * @return sno
		 */
			@LocalName("일련번호 Getter Method")
		public BigDecimal getSno() {
			return this.sno;
		}
		
		/**
		 * 일련번호 Setter Method
		 * @param sno
		 */
			@LocalName("일련번호 Setter Method")
		public void setSno(BigDecimal sno) {
			this.sno = sno;
		}
		/**
		 * 등록자ID Getter Method
		 * @return rgsrId
		 */
			@LocalName("등록자ID Getter Method")
		public String getRgsrId() {
			return this.rgsrId;
		}
		
		/**
		 * 등록자ID Setter Method
		 * @param rgsrId
		 */
			@LocalName("등록자ID Setter Method")
		public void setRgsrId(String rgsrId) {
			this.rgsrId = rgsrId;
		}
		/**
		 * 등록자명 Getter Method
		 * @return rgsrNm
		 */
			@LocalName("등록자명 Getter Method")
		public String getRgsrNm() {
			return this.rgsrNm;
		}
		
		/**
		 * 등록자명 Setter Method
		 * @param rgsrNm
		 */
			@LocalName("등록자명 Setter Method")
		public void setRgsrNm(String rgsrNm) {
			this.rgsrNm = rgsrNm;
		}
		/**
		 * 출력용도XML자료 Getter Method
		 * @return prinUsgeXmlBd
		 */
			@LocalName("출력용도XML자료 Getter Method")
		public String getPrinUsgeXmlBd() {
			return this.prinUsgeXmlBd;
		}
		
		/**
		 * 출력용도XML자료 Setter Method
		 * @param prinUsgeXmlBd
		 */
			@LocalName("출력용도XML자료 Setter Method")
		public void setPrinUsgeXmlBd(String prinUsgeXmlBd) {
			this.prinUsgeXmlBd = prinUsgeXmlBd;
		}
		/**
		 * Focus코드 Getter Method
		 * @return focsCd
		 */
			@LocalName("Focus코드 Getter Method")
		public String getFocsCd() {
			return this.focsCd;
		}
		
		/**
		 * Focus코드 Setter Method
		 * @param focsCd
		 */
			@LocalName("Focus코드 Setter Method")
		public void setFocsCd(String focsCd) {
			this.focsCd = focsCd;
		}
		/**
		 * Outcome코드 Getter Method
		 * @return otcmCd
		 */
			@LocalName("Outcome코드 Getter Method")
		public String getOtcmCd() {
			return this.otcmCd;
		}
		
		/**
		 * Outcome코드 Setter Method
		 * @param otcmCd
		 */
			@LocalName("Outcome코드 Setter Method")
		public void setOtcmCd(String otcmCd) {
			this.otcmCd = otcmCd;
		}
		/**
		 * 중재코드 Getter Method
		 * @return inrvCd
		 */
			@LocalName("중재코드 Getter Method")
		public String getInrvCd() {
			return this.inrvCd;
		}
		
		/**
		 * 중재코드 Setter Method
		 * @param inrvCd
		 */
			@LocalName("중재코드 Setter Method")
		public void setInrvCd(String inrvCd) {
			this.inrvCd = inrvCd;
		}
		/**
		 * 간호기록문구코드 Getter Method
		 * @return carcPhrsCd
		 */
			@LocalName("간호기록문구코드 Getter Method")
		public String getCarcPhrsCd() {
			return this.carcPhrsCd;
		}
		
		/**
		 * 간호기록문구코드 Setter Method
		 * @param carcPhrsCd
		 */
			@LocalName("간호기록문구코드 Setter Method")
		public void setCarcPhrsCd(String carcPhrsCd) {
			this.carcPhrsCd = carcPhrsCd;
		}
		/**
		 * AFI기록일련번호스트링 Getter Method
		 * @return afiRcrdSnoStr
		 */
			@LocalName("AFI기록일련번호스트링 Getter Method")
		public String getAfiRcrdSnoStr() {
			return this.afiRcrdSnoStr;
		}
		
		/**
		 * AFI기록일련번호스트링 Setter Method
		 * @param afiRcrdSnoStr
		 */
			@LocalName("AFI기록일련번호스트링 Setter Method")
		public void setAfiRcrdSnoStr(String afiRcrdSnoStr) {
			this.afiRcrdSnoStr = afiRcrdSnoStr;
		}
		/**
		 * XML자료 Getter Method
		 * @return xmlBd
		 */
			@LocalName("XML자료 Getter Method")
		public String getXmlBd() {
			return this.xmlBd;
		}
		
		/**
		 * XML자료 Setter Method
		 * @param xmlBd
		 */
			@LocalName("XML자료 Setter Method")
		public void setXmlBd(String xmlBd) {
			this.xmlBd = xmlBd;
		}
		/**
		 * 한글코드명 Getter Method
		 * @return kornCdNm
		 */
			@LocalName("한글코드명 Getter Method")
		public String getKornCdNm() {
			return this.kornCdNm;
		}
		
		/**
		 * 한글코드명 Setter Method
		 * @param kornCdNm
		 */
			@LocalName("한글코드명 Setter Method")
		public void setKornCdNm(String kornCdNm) {
			this.kornCdNm = kornCdNm;
		}
		/**
		 * 최초등록자ID Getter Method
		 * @return frstRgsrId
		 */
			@LocalName("최초등록자ID Getter Method")
		public String getFrstRgsrId() {
			return this.frstRgsrId;
		}
		
		/**
		 * 최초등록자ID Setter Method
		 * @param frstRgsrId
		 */
			@LocalName("최초등록자ID Setter Method")
		public void setFrstRgsrId(String frstRgsrId) {
			this.frstRgsrId = frstRgsrId;
		}
		/**
		 * 최초등록자명 Getter Method
		 * @return frstRgsrNm
		 */
			@LocalName("최초등록자명 Getter Method")
		public String getFrstRgsrNm() {
			return this.frstRgsrNm;
		}
		
		/**
		 * 최초등록자명 Setter Method
		 * @param frstRgsrNm
		 */
			@LocalName("최초등록자명 Setter Method")
		public void setFrstRgsrNm(String frstRgsrNm) {
			this.frstRgsrNm = frstRgsrNm;
		}
		/**
		 * 최초등록일시 Getter Method
		 * @return frstRgstDt
		 */
			@LocalName("최초등록일시 Getter Method")
		public String getFrstRgstDt() {
			return this.frstRgstDt;
		}
		
		/**
		 * 최초등록일시 Setter Method
		 * @param frstRgstDt
		 */
			@LocalName("최초등록일시 Setter Method")
		public void setFrstRgstDt(String frstRgstDt) {
			this.frstRgstDt = frstRgstDt;
		}
		/**
		 * 최종수정일시 Getter Method
		 * @return lastUpdtDt
		 */
			@LocalName("최종수정일시 Getter Method")
		public String getLastUpdtDt() {
			return this.lastUpdtDt;
		}
		
		/**
		 * 최종수정일시 Setter Method
		 * @param lastUpdtDt
		 */
			@LocalName("최종수정일시 Setter Method")
		public void setLastUpdtDt(String lastUpdtDt) {
			this.lastUpdtDt = lastUpdtDt;
		}
		/**
		 * 조회시작일자 Getter Method
		 * @return inqrStrtYmd
		 */
			@LocalName("조회시작일자 Getter Method")
		public String getInqrStrtYmd() {
			return this.inqrStrtYmd;
		}
		
		/**
		 * 조회시작일자 Setter Method
		 * @param inqrStrtYmd
		 */
			@LocalName("조회시작일자 Setter Method")
		public void setInqrStrtYmd(String inqrStrtYmd) {
			this.inqrStrtYmd = inqrStrtYmd;
		}
		/**
		 * 조회종료일자 Getter Method
		 * @return inqrFnshYmd
		 */
			@LocalName("조회종료일자 Getter Method")
		public String getInqrFnshYmd() {
			return this.inqrFnshYmd;
		}
		
		/**
		 * 조회종료일자 Setter Method
		 * @param inqrFnshYmd
		 */
			@LocalName("조회종료일자 Setter Method")
		public void setInqrFnshYmd(String inqrFnshYmd) {
			this.inqrFnshYmd = inqrFnshYmd;
		}
		/**
		 * 임상관찰항목기록일시 Getter Method
		 * @return cnosItemRcrdDt
		 */
			@LocalName("임상관찰항목기록일시 Getter Method")
		public String getCnosItemRcrdDt() {
			return this.cnosItemRcrdDt;
		}
		
		/**
		 * 임상관찰항목기록일시 Setter Method
		 * @param cnosItemRcrdDt
		 */
			@LocalName("임상관찰항목기록일시 Setter Method")
		public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
			this.cnosItemRcrdDt = cnosItemRcrdDt;
		}
		/**
		 * 수정일시 Getter Method
		 * @return updtDt
		 */
			@LocalName("수정일시 Getter Method")
		public String getUpdtDt() {
			return this.updtDt;
		}
		
		/**
		 * 수정일시 Setter Method
		 * @param updtDt
		 */
			@LocalName("수정일시 Setter Method")
		public void setUpdtDt(String updtDt) {
			this.updtDt = updtDt;
		}
		/**
		 * 임상관찰항목수정내용 Getter Method
		 * @return cnosItemUpdtCtn
		 */
			@LocalName("임상관찰항목수정내용 Getter Method")
		public String getCnosItemUpdtCtn() {
			return this.cnosItemUpdtCtn;
		}
		
		/**
		 * 임상관찰항목수정내용 Setter Method
		 * @param cnosItemUpdtCtn
		 */
			@LocalName("임상관찰항목수정내용 Setter Method")
		public void setCnosItemUpdtCtn(String cnosItemUpdtCtn) {
			this.cnosItemUpdtCtn = cnosItemUpdtCtn;
		}
		/**
		 * 사용자명 Getter Method
		 * @return userNm
		 */
			@LocalName("사용자명 Getter Method")
		public String getUserNm() {
			return this.userNm;
		}
		
		/**
		 * 사용자명 Setter Method
		 * @param userNm
		 */
			@LocalName("사용자명 Setter Method")
		public void setUserNm(String userNm) {
			this.userNm = userNm;
		}
		/**
		 * 임상관찰항목메모내용 Getter Method
		 * @return cnosItemMemoCtn
		 */
			@LocalName("임상관찰항목메모내용 Getter Method")
		public String getCnosItemMemoCtn() {
			return this.cnosItemMemoCtn;
		}
		
		/**
		 * 임상관찰항목메모내용 Setter Method
		 * @param cnosItemMemoCtn
		 */
			@LocalName("임상관찰항목메모내용 Setter Method")
		public void setCnosItemMemoCtn(String cnosItemMemoCtn) {
			this.cnosItemMemoCtn = cnosItemMemoCtn;
		}
		/**
		 * 임상관찰Tab명 Getter Method
		 * @return cnosTabNm
		 */
			@LocalName("임상관찰Tab명 Getter Method")
		public String getCnosTabNm() {
			return this.cnosTabNm;
		}
		
		/**
		 * 임상관찰Tab명 Setter Method
		 * @param cnosTabNm
		 */
			@LocalName("임상관찰Tab명 Setter Method")
		public void setCnosTabNm(String cnosTabNm) {
			this.cnosTabNm = cnosTabNm;
		}
		/**
		 * hgrnCnosItemGrpNm Getter Method
		 * @return hgrnCnosItemGrpNm
		 */
			
		public String getHgrnCnosItemGrpNm() {
			return this.hgrnCnosItemGrpNm;
		}
		
		/**
		 * hgrnCnosItemGrpNm Setter Method
		 * @param hgrnCnosItemGrpNm
		 */
			
		public void setHgrnCnosItemGrpNm(String hgrnCnosItemGrpNm) {
			this.hgrnCnosItemGrpNm = hgrnCnosItemGrpNm;
		}
		/**
		 * 임상관찰항목그룹명 Getter Method
		 * @return cnosItemGrpNm
		 */
			@LocalName("임상관찰항목그룹명 Getter Method")
		public String getCnosItemGrpNm() {
			return this.cnosItemGrpNm;
		}
		
		/**
		 * 임상관찰항목그룹명 Setter Method
		 * @param cnosItemGrpNm
		 */
			@LocalName("임상관찰항목그룹명 Setter Method")
		public void setCnosItemGrpNm(String cnosItemGrpNm) {
			this.cnosItemGrpNm = cnosItemGrpNm;
		}
		/**
		 * 임상관찰항목명 Getter Method
		 * @return cnosItemNm
		 */
			@LocalName("임상관찰항목명 Getter Method")
		public String getCnosItemNm() {
			return this.cnosItemNm;
		}
		
		/**
		 * 임상관찰항목명 Setter Method
		 * @param cnosItemNm
		 */
			@LocalName("임상관찰항목명 Setter Method")
		public void setCnosItemNm(String cnosItemNm) {
			this.cnosItemNm = cnosItemNm;
		}
		/**
		 * 정렬순서 Getter Method
		 * @return sortSqnc1
		 */
			@LocalName("정렬순서 Getter Method")
		public BigDecimal getSortSqnc1() {
			return this.sortSqnc1;
		}
		
		/**
		 * 정렬순서 Setter Method
		 * @param sortSqnc1
		 */
			@LocalName("정렬순서 Setter Method")
		public void setSortSqnc1(BigDecimal sortSqnc1) {
			this.sortSqnc1 = sortSqnc1;
		}
		/**
		 * 정렬순서 Getter Method
		 * @return sortSqnc2
		 */
			@LocalName("정렬순서 Getter Method")
		public BigDecimal getSortSqnc2() {
			return this.sortSqnc2;
		}
		
		/**
		 * 정렬순서 Setter Method
		 * @param sortSqnc2
		 */
			@LocalName("정렬순서 Setter Method")
		public void setSortSqnc2(BigDecimal sortSqnc2) {
			this.sortSqnc2 = sortSqnc2;
		}
		/**
		 * 정렬순서 Getter Method
		 * @return sortSqnc3
		 */
			@LocalName("정렬순서 Getter Method")
		public BigDecimal getSortSqnc3() {
			return this.sortSqnc3;
		}
		
		/**
		 * 정렬순서 Setter Method
		 * @param sortSqnc3
		 */
			@LocalName("정렬순서 Setter Method")
		public void setSortSqnc3(BigDecimal sortSqnc3) {
			this.sortSqnc3 = sortSqnc3;
		}
		/**
		 * 정렬순서 Getter Method
		 * @return sortSqnc4
		 */
			@LocalName("정렬순서 Getter Method")
		public BigDecimal getSortSqnc4() {
			return this.sortSqnc4;
		}
		
		/**
		 * 정렬순서 Setter Method
		 * @param sortSqnc4
		 */
			@LocalName("정렬순서 Setter Method")
		public void setSortSqnc4(BigDecimal sortSqnc4) {
			this.sortSqnc4 = sortSqnc4;
		}
		/**
		 * 서명이미지자료 Getter Method
		 * @return sgntImagBd
		 */
			@LocalName("서명이미지자료 Getter Method")
		public String getSgntImagBd() {
			return this.sgntImagBd;
		}
		
		/**
		 * 서명이미지자료 Setter Method
		 * @param sgntImagBd
		 */
			@LocalName("서명이미지자료 Setter Method")
		public void setSgntImagBd(String sgntImagBd) {
			this.sgntImagBd = sgntImagBd;
		}
		/**
		 * 기록XML자료 Getter Method
		 * @return rcrdXmlBd
		 */
			@LocalName("기록XML자료 Getter Method")
		public String getRcrdXmlBd() {
			return this.rcrdXmlBd;
		}
		
		/**
		 * 기록XML자료 Setter Method
		 * @param rcrdXmlBd
		 */
			@LocalName("기록XML자료 Setter Method")
		public void setRcrdXmlBd(String rcrdXmlBd) {
			this.rcrdXmlBd = rcrdXmlBd;
		}
		/**
		 * rcrdXmlBdByte Getter Method
		 * @return rcrdXmlBdByte
		 */
		public byte[] getRcrdXmlBdByte() {
			return this.rcrdXmlBdByte;
		}
		
		/**
		 * rcrdXmlBdByte Setter Method
		 * @param rcrdXmlBdByte
		 */
		public void setRcrdXmlBdByte(byte[] rcrdXmlBdByte) {
			this.rcrdXmlBdByte = rcrdXmlBdByte;
		}
		/**
		 * 코드동의어명 Getter Method
		 * @return cdSynnNm
		 */
			@LocalName("코드동의어명 Getter Method")
		public String getCdSynnNm() {
			return this.cdSynnNm;
		}
		
		/**
		 * 코드동의어명 Setter Method
		 * @param cdSynnNm
		 */
			@LocalName("코드동의어명 Setter Method")
		public void setCdSynnNm(String cdSynnNm) {
			this.cdSynnNm = cdSynnNm;
		}
		/**
		 * 기록유형코드 Getter Method
		 * @return rcrdTypeCd
		 */
			@LocalName("기록유형코드 Getter Method")
		public String getRcrdTypeCd() {
			return this.rcrdTypeCd;
		}
		
		/**
		 * 기록유형코드 Setter Method
		 * @param rcrdTypeCd
		 */
			@LocalName("기록유형코드 Setter Method")
		public void setRcrdTypeCd(String rcrdTypeCd) {
			this.rcrdTypeCd = rcrdTypeCd;
		}
		/**
		 * 수술일자 Getter Method
		 * @return oprtYmd
		 */
			@LocalName("수술일자 Getter Method")
		public String getOprtYmd() {
			return this.oprtYmd;
		}
		
		/**
		 * 수술일자 Setter Method
		 * @param oprtYmd
		 */
			@LocalName("수술일자 Setter Method")
		public void setOprtYmd(String oprtYmd) {
			this.oprtYmd = oprtYmd;
		}
		/**
		 * 수술일련번호 Getter Method
		 * @return oprtSno
		 */
			@LocalName("수술일련번호 Getter Method")
		public BigDecimal getOprtSno() {
			return this.oprtSno;
		}
		
		/**
		 * 수술일련번호 Setter Method
		 * @param oprtSno
		 */
			@LocalName("수술일련번호 Setter Method")
		public void setOprtSno(BigDecimal oprtSno) {
			this.oprtSno = oprtSno;
		}
		/**
		 * 실시예정일자 Getter Method
		 * @return ipprYmd
		 */
			@LocalName("실시예정일자 Getter Method")
		public String getIpprYmd() {
			return this.ipprYmd;
		}
		
		/**
		 * 실시예정일자 Setter Method
		 * @param ipprYmd
		 */
			@LocalName("실시예정일자 Setter Method")
		public void setIpprYmd(String ipprYmd) {
			this.ipprYmd = ipprYmd;
		}
		/**
		 * 처방일련번호 Getter Method
		 * @return ordrSno
		 */
			@LocalName("처방일련번호 Getter Method")
		public BigDecimal getOrdrSno() {
			return this.ordrSno;
		}
		
		/**
		 * 처방일련번호 Setter Method
		 * @param ordrSno
		 */
			@LocalName("처방일련번호 Setter Method")
		public void setOrdrSno(BigDecimal ordrSno) {
			this.ordrSno = ordrSno;
		}
		/**
		 * 주증상코드 Getter Method
		 * @return masyCd
		 */
			@LocalName("주증상코드 Getter Method")
		public String getMasyCd() {
			return this.masyCd;
		}
		
		/**
		 * 주증상코드 Setter Method
		 * @param masyCd
		 */
			@LocalName("주증상코드 Setter Method")
		public void setMasyCd(String masyCd) {
			this.masyCd = masyCd;
		}
		/**
		 * 주증상내용 Getter Method
		 * @return masyCtn
		 */
			@LocalName("주증상내용 Getter Method")
		public String getMasyCtn() {
			return this.masyCtn;
		}
		
		/**
		 * 주증상내용 Setter Method
		 * @param masyCtn
		 */
			@LocalName("주증상내용 Setter Method")
		public void setMasyCtn(String masyCtn) {
			this.masyCtn = masyCtn;
		}
		/**
		 * 초재진구분코드 Getter Method
		 * @return fvdvCd
		 */
			@LocalName("초재진구분코드 Getter Method")
		public String getFvdvCd() {
			return this.fvdvCd;
		}
		
		/**
		 * 초재진구분코드 Setter Method
		 * @param fvdvCd
		 */
			@LocalName("초재진구분코드 Setter Method")
		public void setFvdvCd(String fvdvCd) {
			this.fvdvCd = fvdvCd;
		}

	/**
	 * Encrypt Method (암호화 대상 필드 없음)
	 */
	public void encrypt() {
	}
    
	/**
	 * Decrypt Method (복호화 대상 필드 없음)
	 */
	public void decrypt() {
	}

	/**
	 * Reflection prints every field value, including the full contents of each byte array. With
	 * xmlBdByte filled, the string can be as large as that blob.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
 	}
 	
   /**
    * Must stay in step with equals. Both append the same fields, so equal objects get equal
    * hashes. A field added to one method and not the other breaks that.
    */
   @Override
   public int hashCode() {
      // Built from every field and recomputed on each call. The result changes whenever any setter
      // is used. Do not change a field while the object is a key in a HashMap or an element of a
      // HashSet, or it can no longer be found. byte[] fields are hashed by content, not by
      // identity. Append order affects the value, though not correctness.
      return new HashCodeBuilder()
		.append(this.rcrdNo)
		.append(this.rcamNo)
		.append(this.updtPsblYn)
		.append(this.crtfDt)
		.append(this.lastCrtfDt)
		.append(this.ptno)
		.append(this.rckiCd)
		.append(this.rcrdDt)
		.append(this.gndrId)
		.append(this.rcrdSno)
		.append(this.mdrpNo)
		.append(this.codvCd)
		.append(this.sgntImagBdByte)
		.append(this.sgvlUpreCtn)
		.append(this.prinUsgeXmlBdByte)
		.append(this.prouMcdpCd)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.append(this.mdcrRcrdUpreCtn)
		.append(this.rckiNm)
		.append(this.rckiDsplNm)
		.append(this.rckiGrpCd)
		.append(this.wrdrDcdrApprId)
		.append(this.gndrOpsrApprId)
		.append(this.aprlFnctYn)
		.append(this.orglBlngMcdpCd)
		.append(this.rcrdYmd)
		.append(this.crtfTitlCtn)
		.append(this.prryCtn1)
		.append(this.prryCtn2)
		.append(this.prryCtn3)
		.append(this.prryCtn4)
		.append(this.prryCtn5)
		.append(this.prryCtn6)
		.append(this.prryCtn7)
		.append(this.xmlBdByte)
		.append(this.upreCtn)
		.append(this.dprtCd)
		.append(this.tmprSaveYn)
		.append(this.formNm)
		.append(this.sno)
		.append(this.rgsrId)
		.append(this.rgsrNm)
		.append(this.prinUsgeXmlBd)
		.append(this.focsCd)
		.append(this.otcmCd)
		.append(this.inrvCd)
		.append(this.carcPhrsCd)
		.append(this.afiRcrdSnoStr)
		.append(this.xmlBd)
		.append(this.kornCdNm)
		.append(this.frstRgsrId)
		.append(this.frstRgsrNm)
		.append(this.frstRgstDt)
		.append(this.lastUpdtDt)
		.append(this.inqrStrtYmd)
		.append(this.inqrFnshYmd)
		.append(this.cnosItemRcrdDt)
		.append(this.updtDt)
		.append(this.cnosItemUpdtCtn)
		.append(this.userNm)
		.append(this.cnosItemMemoCtn)
		.append(this.cnosTabNm)
		.append(this.hgrnCnosItemGrpNm)
		.append(this.cnosItemGrpNm)
		.append(this.cnosItemNm)
		.append(this.sortSqnc1)
		.append(this.sortSqnc2)
		.append(this.sortSqnc3)
		.append(this.sortSqnc4)
		.append(this.sgntImagBd)
		.append(this.rcrdXmlBd)
		.append(this.rcrdXmlBdByte)
		.append(this.cdSynnNm)
		.append(this.rcrdTypeCd)
		.append(this.oprtYmd)
		.append(this.oprtSno)
		.append(this.ipprYmd)
		.append(this.ordrSno)
		.append(this.masyCd)
		.append(this.masyCtn)
		.append(this.fvdvCd)
       .toHashCode();
   }
   
   /**
    * Value equality across all listed fields, including the gv* session fields and the byte
    * arrays.
    */
   @Override
   public boolean equals(Object obj) {
	   
      // A null argument fails the instanceof test and returns false, so no null check is needed.
      // Instances of subclasses pass this test.
      if (!(obj instanceof MedComnMdcrRcrdCrtfMngmDVO)) {
         return false;
      }
      
      // Reads the other object's private fields directly, which is allowed within the same class.
      // No getters are called, so any getter override in a subclass is bypassed for the argument.
      MedComnMdcrRcrdCrtfMngmDVO vo = (MedComnMdcrRcrdCrtfMngmDVO) obj;
      
      // Byte arrays are compared element by element, so two separately loaded BLOBs with the same
      // bytes are equal. Strings compare by exact text. BigDecimals compare with scale, so 5 and
      // 5.00 differ. Null equals only null for each field.
      return new EqualsBuilder()
		.append(this.rcrdNo, vo.rcrdNo)
		.append(this.rcamNo, vo.rcamNo)
		.append(this.updtPsblYn, vo.updtPsblYn)
		.append(this.crtfDt, vo.crtfDt)
		.append(this.lastCrtfDt, vo.lastCrtfDt)
		.append(this.ptno, vo.ptno)
		.append(this.rckiCd, vo.rckiCd)
		.append(this.rcrdDt, vo.rcrdDt)
		.append(this.gndrId, vo.gndrId)
		.append(this.rcrdSno, vo.rcrdSno)
		.append(this.mdrpNo, vo.mdrpNo)
		.append(this.codvCd, vo.codvCd)
		.append(this.sgntImagBdByte, vo.sgntImagBdByte)
		.append(this.sgvlUpreCtn, vo.sgvlUpreCtn)
		.append(this.prinUsgeXmlBdByte, vo.prinUsgeXmlBdByte)
		.append(this.prouMcdpCd, vo.prouMcdpCd)
		.append(this.gvUserId, vo.gvUserId)
		.append(this.gvUserIp, vo.gvUserIp)
		.append(this.gvClntPrgmId, vo.gvClntPrgmId)
		.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
		.append(this.mdcrRcrdUpreCtn, vo.mdcrRcrdUpreCtn)
		.append(this.rckiNm, vo.rckiNm)
		.append(this.rckiDsplNm, vo.rckiDsplNm)
		.append(this.rckiGrpCd, vo.rckiGrpCd)
		.append(this.wrdrDcdrApprId, vo.wrdrDcdrApprId)
		.append(this.gndrOpsrApprId, vo.gndrOpsrApprId)
		.append(this.aprlFnctYn, vo.aprlFnctYn)
		.append(this.orglBlngMcdpCd, vo.orglBlngMcdpCd)
		.append(this.rcrdYmd, vo.rcrdYmd)
		.append(this.crtfTitlCtn, vo.crtfTitlCtn)
		.append(this.prryCtn1, vo.prryCtn1)
		.append(this.prryCtn2, vo.prryCtn2)
		.append(this.prryCtn3, vo.prryCtn3)
		.append(this.prryCtn4, vo.prryCtn4)
		.append(this.prryCtn5, vo.prryCtn5)
		.append(this.prryCtn6, vo.prryCtn6)
		.append(this.prryCtn7, vo.prryCtn7)
		.append(this.xmlBdByte, vo.xmlBdByte)
		.append(this.upreCtn, vo.upreCtn)
		.append(this.dprtCd, vo.dprtCd)
		.append(this.tmprSaveYn, vo.tmprSaveYn)
		.append(this.formNm, vo.formNm)
		.append(this.sno, vo.sno)
		.append(this.rgsrId, vo.rgsrId)
		.append(this.rgsrNm, vo.rgsrNm)
		.append(this.prinUsgeXmlBd, vo.prinUsgeXmlBd)
		.append(this.focsCd, vo.focsCd)
		.append(this.otcmCd, vo.otcmCd)
		.append(this.inrvCd, vo.inrvCd)
		.append(this.carcPhrsCd, vo.carcPhrsCd)
		.append(this.afiRcrdSnoStr, vo.afiRcrdSnoStr)
		.append(this.xmlBd, vo.xmlBd)
		.append(this.kornCdNm, vo.kornCdNm)
		.append(this.frstRgsrId, vo.frstRgsrId)
		.append(this.frstRgsrNm, vo.frstRgsrNm)
		.append(this.frstRgstDt, vo.frstRgstDt)
		.append(this.lastUpdtDt, vo.lastUpdtDt)
		.append(this.inqrStrtYmd, vo.inqrStrtYmd)
		.append(this.inqrFnshYmd, vo.inqrFnshYmd)
		.append(this.cnosItemRcrdDt, vo.cnosItemRcrdDt)
		.append(this.updtDt, vo.updtDt)
		.append(this.cnosItemUpdtCtn, vo.cnosItemUpdtCtn)
		.append(this.userNm, vo.userNm)
		.append(this.cnosItemMemoCtn, vo.cnosItemMemoCtn)
		.append(this.cnosTabNm, vo.cnosTabNm)
		.append(this.hgrnCnosItemGrpNm, vo.hgrnCnosItemGrpNm)
		.append(this.cnosItemGrpNm, vo.cnosItemGrpNm)
		.append(this.cnosItemNm, vo.cnosItemNm)
		.append(this.sortSqnc1, vo.sortSqnc1)
		.append(this.sortSqnc2, vo.sortSqnc2)
		.append(this.sortSqnc3, vo.sortSqnc3)
		.append(this.sortSqnc4, vo.sortSqnc4)
		.append(this.sgntImagBd, vo.sgntImagBd)
		.append(this.rcrdXmlBd, vo.rcrdXmlBd)
		.append(this.rcrdXmlBdByte, vo.rcrdXmlBdByte)
		.append(this.cdSynnNm, vo.cdSynnNm)
		.append(this.rcrdTypeCd, vo.rcrdTypeCd)
		.append(this.oprtYmd, vo.oprtYmd)
		.append(this.oprtSno, vo.oprtSno)
		.append(this.ipprYmd, vo.ipprYmd)
		.append(this.ordrSno, vo.ordrSno)
		.append(this.masyCd, vo.masyCd)
		.append(this.masyCtn, vo.masyCtn)
		.append(this.fvdvCd, vo.fvdvCd)
         .isEquals();
   }
 	
 }
