package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class ApcAdmsRptnInqrDVO extends EHRCommonVO {
		/** 입원예약번호 */
		@LocalName("입원예약번호")
		@Length(10)
		private BigDecimal admsApntNo;
		@Length(6)
		private String abrvDproWardCd;
		/** 퇴실예정일시 */
		@LocalName("퇴실예정일시")
		@Length(23)
		private String chotPrrnDt;
		/** 병상전화번호 */
		@LocalName("병상전화번호")
		@Length(13)
		private String sckbTlno;
		/** 병실구분코드 */
		@LocalName("병실구분코드")
		@Length(2)
		private String ptrmDvsnCd;
		/** 병실구분명 */
		@Length(300)
		private String ptrmDvsnNm;
		/** 병상개수 */
		@LocalName("병상개수")
		@Length(4)
		private BigDecimal sckbCot;
		/** 재원환자수 */
		@LocalName("재원환자수")
		@Length(5)
		private BigDecimal sthsPtntCnt;
		/** 공병수 */
		@LocalName("공병수")
		@Length(5)
		private BigDecimal embtCnt;
		/** 입원예정환자수 */
		@LocalName("입원예정환자수")
		@Length(2)
		private BigDecimal admsPrrnPtntCnt;
		/** 입원예정환자수1 */
		@LocalName("입원예정환자수")
		@Length(2)
		private BigDecimal admsPrrnPtntCnt1;
		/** 입원예정환자수2 */
		@LocalName("입원예정환자수")
		@Length(2)
		private BigDecimal admsPrrnPtntCnt2;
		/** 퇴원예정환자수 */
		@LocalName("퇴원예정환자수")
		@Length(2)
		private BigDecimal dschPrrnPtntCnt;
		/** 퇴원예정환자수1 */
		@LocalName("퇴원예정환자수")
		@Length(2)
		private BigDecimal dschPrrnPtntCnt1;
		/** 퇴원예정환자수2 */
		@LocalName("퇴원예정환자수")
		@Length(2)
		private BigDecimal dschPrrnPtntCnt2;
		/** 병실정보코드 */
		@LocalName("병실정보코드")
		@Length(2)
		private String ptrmInfmCd;
		/** 병실정보명칭 */
		@Length(300)
		private String ptrmInfmNm;
		/** 원무과비고내용 */
		@LocalName("원무과비고내용")
		@Length(200)
		private String padpRmrkCtn;
		/** 공병상사유코드 */
		@LocalName("공병상사유코드")
		@Length(2)
		private String embdResnCd;
		/** 공병상사유비고내용 */
		@LocalName("공병상사유비고내용")
		@Length(200)
		private String embdResnRmrkCtn;
		@Length(100)
		private String wardCdAsgmMainAsgnNm;
		/** 자동전실예외병상코드 */
		@LocalName("자동전실예외병상코드")
		@Length(3)
		private String atmtRmtrExcpSckbCd;
		/** 퇴원예정환자수 */
		@LocalName("퇴원예정환자수")
		@Length(2)
		private BigDecimal dschPrrnPtntCnt3;
		/** 합계환자수 */
		@LocalName("합계환자수")
		@Length(10)
		private BigDecimal sumPtntCnt;
		/** 병동배정주담당자ID */
		@LocalName("병동배정주담당자ID")
		@Length(10)
		private String wardAsgmMainAsgnId;
		/** 수술명 */
		@LocalName("수술명")
		@Length(1050)
		private String oprtNm;
		/** 수술일자 */
		@LocalName("수술일자")
		@Length(23)
		private String oprtYmd;
		/** 초재진구분코드 */
		@LocalName("초재진구분코드")
		@Length(1)
		private String fvdvCd;
		/** 응급주진료과코드 */
		@LocalName("응급주진료과코드")
		@Length(6)
		private String erMainMcdpCd;
		/** 진료비수납여부 */
		@LocalName("진료비수납여부")
		@Length(1)
		private String mcrcYn;
		/** 심사상태코드 */
		@LocalName("심사상태코드")
		@Length(2)
		private String chckSttsCd;
		/** 퇴원심사완료일시 */
		@LocalName("퇴원심사완료일시")
		@Length(23)
		private String dschChckFinsDt;
		/** 취소사유코드 */
		@LocalName("취소사유코드")
		@Length(1)
		private String cnreCd;

		/**
		 * BigDecimal is immutable, so keeping the caller's reference cannot let later changes leak
		 * into this object.
		 */
		@LocalName("입원예약번호 Setter Method")
		public void setAdmsApntNo(BigDecimal admsApntNo) {
			this.admsApntNo = admsApntNo;
		}

		public String getAbrvDproWardCd() {
			return abrvDproWardCd;
		}

		public void setAbrvDproWardCd(String abrvDproWardCd) {
			this.abrvDproWardCd = abrvDproWardCd;
		}

		/**
		 * Date-time values such as this one, oprtYmd and dschChckFinsDt are held as strings of
		 * declared length 23. No parsing happens here, so the format is whatever the caller
		 * supplies.
		 */
		@LocalName("퇴실예정일시 Getter Method")
		public String getChotPrrnDt() {
			return chotPrrnDt;
		}

		@LocalName("퇴실예정일시 Setter Method")
		public void setChotPrrnDt(String chotPrrnDt) {
			this.chotPrrnDt = chotPrrnDt;
		}

		@LocalName("병상전화번호 Getter Method")
		public String getSckbTlno() {
			return sckbTlno;
		}

		@LocalName("병상전화번호 Setter Method")
		public void setSckbTlno(String sckbTlno) {
			this.sckbTlno = sckbTlno;
		}

		@LocalName("병실구분코드 Getter Method")
		public String getPtrmDvsnCd() {
			return ptrmDvsnCd;

		}

		@LocalName("병실구분코드 Setter Method")
		public void setPtrmDvsnCd(String ptrmDvsnCd) {
			this.ptrmDvsnCd = ptrmDvsnCd;
		}

		/**
		 * 병실구분명 Getter Method
		 */
		public String getPtrmDvsnNm() {
			return ptrmDvsnNm;

		}

		/**
		 * 병실구분명 Setter Method
		 */
		public void setPtrmDvsnNm(String ptrmDvsnNm) {
			this.ptrmDvsnNm = ptrmDvsnNm;
		}

		@LocalName("병상개수 Getter Method")
		public BigDecimal getSckbCot() {
			return sckbCot;
		}

		@LocalName("병상개수 Setter Method")
		public void setSckbCot(BigDecimal sckbCot) {
			this.sckbCot = sckbCot;
		}

		@LocalName("재원환자수 Getter Method")
		public BigDecimal getSthsPtntCnt() {
			return sthsPtntCnt;
		}

		@LocalName("재원환자수 Setter Method")
		public void setSthsPtntCnt(BigDecimal sthsPtntCnt) {
			this.sthsPtntCnt = sthsPtntCnt;
		}

		/**
		 * The empty-bed count is stored on its own. Nothing here derives it from sckbCot and
		 * sthsPtntCnt, so setting 30 beds and 27 inpatients leaves this value null until it is set
		 * directly.
		 */
		@LocalName("공병수 Getter Method")
		public BigDecimal getEmbtCnt() {
			return embtCnt;
		}

		@LocalName("공병수 Setter Method")
		public void setEmbtCnt(BigDecimal embtCnt) {
			this.embtCnt = embtCnt;
		}

		@LocalName("입원예정환자수 Getter Method")
		public BigDecimal getAdmsPrrnPtntCnt() {
			return admsPrrnPtntCnt;
		}

		@LocalName("입원예정환자수 Setter Method")
		public void setAdmsPrrnPtntCnt(BigDecimal admsPrrnPtntCnt) {
			this.admsPrrnPtntCnt = admsPrrnPtntCnt;
		}

		@LocalName("입원예정환자수 Getter Method")
		public BigDecimal getAdmsPrrnPtntCnt1() {
			return admsPrrnPtntCnt1;
		}

		@LocalName("입원예정환자수 Setter Method")
		public void setAdmsPrrnPtntCnt1(BigDecimal admsPrrnPtntCnt1) {
			this.admsPrrnPtntCnt1 = admsPrrnPtntCnt1;
		}

		@LocalName("입원예정환자수 Getter Method")
		public BigDecimal getAdmsPrrnPtntCnt2() {
			return admsPrrnPtntCnt2;
		}

		@LocalName("입원예정환자수 Setter Method")
		public void setAdmsPrrnPtntCnt2(BigDecimal admsPrrnPtntCnt2) {
			this.admsPrrnPtntCnt2 = admsPrrnPtntCnt2;
		}

		@LocalName("퇴원예정환자수 Getter Method")
		public BigDecimal getDschPrrnPtntCnt() {
			return dschPrrnPtntCnt;
		}

		@LocalName("퇴원예정환자수 Setter Method")
		public void setDschPrrnPtntCnt(BigDecimal dschPrrnPtntCnt) {
			this.dschPrrnPtntCnt = dschPrrnPtntCnt;
		}

		@LocalName("퇴원예정환자수 Getter Method")
		public BigDecimal getDschPrrnPtntCnt1() {
			return dschPrrnPtntCnt1;
		}

		@LocalName("퇴원예정환자수 Setter Method")
		public void setDschPrrnPtntCnt1(BigDecimal dschPrrnPtntCnt1) {
			this.dschPrrnPtntCnt1 = dschPrrnPtntCnt1;
		}

		@LocalName("퇴원예정환자수 Getter Method")
		public BigDecimal getDschPrrnPtntCnt2() {
			return dschPrrnPtntCnt2;
		}

		@LocalName("퇴원예정환자수 Setter Method")
		public void setDschPrrnPtntCnt2(BigDecimal dschPrrnPtntCnt2) {
			this.dschPrrnPtntCnt2 = dschPrrnPtntCnt2;
		}

		@LocalName("병실정보코드 Getter Method")
		public String getPtrmInfmCd() {
			return ptrmInfmCd;
		}

		@LocalName("병실정보코드 Setter Method")
		public void setPtrmInfmCd(String ptrmInfmCd) {
			this.ptrmInfmCd = ptrmInfmCd;
		}

		/**
		 * 병실정보명칭 Getter Method
		 */
		public String getPtrmInfmNm() {
			return ptrmInfmNm;
		}

		/**
		 * 병실정보명칭 Setter Method
		 */
		public void setPtrmInfmNm(String ptrmInfmNm) {
			this.ptrmInfmNm = ptrmInfmNm;
		}

		@LocalName("원무과비고내용 Getter Method")
		public String getPadpRmrkCtn() {
			return padpRmrkCtn;
		}

		@LocalName("원무과비고내용 Setter Method")
		public void setPadpRmrkCtn(String padpRmrkCtn) {
			this.padpRmrkCtn = padpRmrkCtn;
		}

		@LocalName("공병상사유코드 Getter Method")
		public String getEmbdResnCd() {
			return embdResnCd;
		}

		@LocalName("공병상사유코드 Setter Method")
		public void setEmbdResnCd(String embdResnCd) {
			this.embdResnCd = embdResnCd;
		}

		@LocalName("공병상사유비고내용 Getter Method")
		public String getEmbdResnRmrkCtn() {
			return embdResnRmrkCtn;
		}

		@LocalName("공병상사유비고내용 Setter Method")
		public void setEmbdResnRmrkCtn(String embdResnRmrkCtn) {
			this.embdResnRmrkCtn = embdResnRmrkCtn;
		}

		public String getWardCdAsgmMainAsgnNm() {
			return wardCdAsgmMainAsgnNm;
		}

		public void setWardCdAsgmMainAsgnNm(String wardCdAsgmMainAsgnNm) {
			this.wardCdAsgmMainAsgnNm = wardCdAsgmMainAsgnNm;
		}

		@LocalName("자동전실예외병상코드 Getter Method")
		public String getAtmtRmtrExcpSckbCd() {
			return atmtRmtrExcpSckbCd;
		}

		@LocalName("자동전실예외병상코드 Setter Method")
		public void setAtmtRmtrExcpSckbCd(String atmtRmtrExcpSckbCd) {
			this.atmtRmtrExcpSckbCd = atmtRmtrExcpSckbCd;
		}

		/**
		 * This is the fourth field labelled 퇴원예정환자수, alongside dschPrrnPtntCnt, dschPrrnPtntCnt1
		 * and dschPrrnPtntCnt2. It is distinguished only by its name.
		 */
		@LocalName("퇴원예정환자수 Getter Method")
		public BigDecimal getDschPrrnPtntCnt3() {
			return dschPrrnPtntCnt3;
		}

		@LocalName("퇴원예정환자수 Setter Method")
		public void setDschPrrnPtntCnt3(BigDecimal dschPrrnPtntCnt3) {
			this.dschPrrnPtntCnt3 = dschPrrnPtntCnt3;
		}

		/**
		 * The total is a separately stored value. This class never computes it from the admission,
		 * discharge or gender counts, so keeping it consistent with them is up to the caller.
		 */
		@LocalName("합계환자수 Getter Method")
		public BigDecimal getSumPtntCnt() {
			return sumPtntCnt;
		}

		@LocalName("합계환자수 Setter Method")
		public void setSumPtntCnt(BigDecimal sumPtntCnt) {
			this.sumPtntCnt = sumPtntCnt;
		}

		@LocalName("병동배정주담당자ID Getter Method")
		public String getWardAsgmMainAsgnId() {
			return wardAsgmMainAsgnId;
		}

		@LocalName("병동배정주담당자ID Setter Method")
		public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId) {
			this.wardAsgmMainAsgnId = wardAsgmMainAsgnId;
		}

		@LocalName("수술명 Getter Method")
		public String getOprtNm() {
			return oprtNm;
		}

		@LocalName("수술명 Setter Method")
		public void setOprtNm(String oprtNm) {
			this.oprtNm = oprtNm;
		}

		/**
		 * Despite the Ymd suffix, this field has the same declared length of 23 as the date-time
		 * fields. It is stored as text without any format check.
		 */
		@LocalName("수술일자 Getter Method")
		public String getOprtYmd() {
			return oprtYmd;
		}

		@LocalName("수술일자 Setter Method")
		public void setOprtYmd(String oprtYmd) {
			this.oprtYmd = oprtYmd;
		}

		@LocalName("초재진구분코드 Getter Method")
		public String getFvdvCd() {
			return fvdvCd;
		}

		@LocalName("초재진구분코드 Setter Method")
		public void setFvdvCd(String fvdvCd) {
			this.fvdvCd = fvdvCd;
		}

		@LocalName("응급주진료과코드 Getter Method")
		public String getErMainMcdpCd() {
			return erMainMcdpCd;
		}

		@LocalName("응급주진료과코드 Setter Method")
		public void setErMainMcdpCd(String erMainMcdpCd) {
			this.erMainMcdpCd = erMainMcdpCd;
		}

		/**
		 * Declared as a one-character flag, but any string is accepted.
		 */
		@LocalName("진료비수납여부 Getter Method")
		public String getMcrcYn() {
			return mcrcYn;
		}

		@LocalName("진료비수납여부 Setter Method")
		public void setMcrcYn(String mcrcYn) {
			this.mcrcYn = mcrcYn;
		}

		@LocalName("심사상태코드 Getter Method")
		public String getChckSttsCd() {
			return chckSttsCd;
		}

		@LocalName("심사상태코드 Setter Method")
		public void setChckSttsCd(String chckSttsCd) {
			this.chckSttsCd = chckSttsCd;
		}

		@LocalName("퇴원심사완료일시 Getter Method")
		public String getDschChckFinsDt() {
			return dschChckFinsDt;
		}

		@LocalName("퇴원심사완료일시 Setter Method")
		public void setDschChckFinsDt(String dschChckFinsDt) {
			this.dschChckFinsDt = dschChckFinsDt;
		}

		@LocalName("취소사유코드 Getter Method")
		public String getCnreCd() {
			return cnreCd;
		}

		@LocalName("취소사유코드 Setter Method")
		public void setCnreCd(String cnreCd) {
			this.cnreCd = cnreCd;
		}

		@LocalName("병동코드내용 Getter Method")
		public String getWardCdCtn() {
			return wardCdCtn;
		}

		@LocalName("병동코드내용 Setter Method")
		public void setWardCdCtn(String wardCdCtn) {
			this.wardCdCtn = wardCdCtn;
		}

		@LocalName("병실내용 Getter Method")
		public String getPtrmCtn() {
			return ptrmCtn;
		}

		@LocalName("병실내용 Setter Method")
		public void setPtrmCtn(String ptrmCtn) {
			this.ptrmCtn = ptrmCtn;
		}

		@LocalName("적용시작일자 Getter Method")
		public String getApstYmd() {
			return apstYmd;
		}

		@LocalName("적용시작일자 Setter Method")
		public void setApstYmd(String apstYmd) {
			this.apstYmd = apstYmd;
		}

		@LocalName("적용종료일자 Getter Method")
		public String getApfnYmd() {
			return apfnYmd;
		}

		@LocalName("적용종료일자 Setter Method")
		public void setApfnYmd(String apfnYmd) {
			this.apfnYmd = apfnYmd;
		}

		@LocalName("상세명 Getter Method")
		public String getDetlNm() {
			return detlNm;
		}

		@LocalName("상세명 Setter Method")
		public void setDetlNm(String detlNm) {
			this.detlNm = detlNm;
		}

		/**
		 * The male and female counts are independent of sumPtntCnt, and nothing checks that they
		 * add up to it.
		 */
		@LocalName("남자환자수 Getter Method")
		public BigDecimal getManPtntCnt() {
			return manPtntCnt;
		}

		@LocalName("남자환자수 Setter Method")
		public void setManPtntCnt(BigDecimal manPtntCnt) {
			this.manPtntCnt = manPtntCnt;
		}

		@LocalName("여자환자수 Getter Method")
		public BigDecimal getFemlPtntCnt() {
			return femlPtntCnt;
		}

		@LocalName("여자환자수 Setter Method")
		public void setFemlPtntCnt(BigDecimal femlPtntCnt) {
			this.femlPtntCnt = femlPtntCnt;
		}
	}
