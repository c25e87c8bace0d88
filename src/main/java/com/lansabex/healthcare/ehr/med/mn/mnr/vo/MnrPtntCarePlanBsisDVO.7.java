package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for one care plan basis row: the Focus code, start and end, the related factor and
 * the Outcome code. It also holds numbered entry groups, where one suffix ties a score string,
 * first registration time, registrant ID and user name together.
 */
public class MnrPtntCarePlanBsisDVO extends EHRCommonVO {
	
	@LocalName("Focus코드")
	@Length(10)
	private String focsCd;			// Focus 코드
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm;			// 한글 코드 명
	/**
	 * 23 characters fits a full timestamp text in the pattern yyyy-MM-dd HH:mm:ss.SSS, not only a
	 * date. Values longer than a plain date are expected to fit here.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;			// 시작 일자
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;			// 종료 일자
	@LocalName("관련요인코드")
	@Length(20)
	private String rltdPrfcCd;			// 관련 요인 코드
	@LocalName("관련요인내용")
	@Length(100)
	private String rltdPrfcCtn;			// 관련 요인 내용
	@LocalName("Focus타입코드")
	@Length(1)
	private String focsTypCd;			// Focus 타입 코드
	@LocalName("마스터사용위치코드")
	@Length(1)
	private String mstrUseLctnCd;			// 마스터 사용 위치 코드
	@LocalName("관련요인코드명")
	@Length(300)
	private String rltdPrfcCdNm;			// 관련 요인 코드 명
	/**
	 * Outcome codes are at most 6 characters, shorter than the 10 allowed for the Focus code.
	 */
	@LocalName("Outcome코드")
	@Length(6)
	private String otcmCd;			// Outcome 코드	
	
	private String gvUserId;			// 로그인 사용자 ID
	private String gvUserIp;			// 접속 IP주소
	private String gvClntPrgmId;			// 클라이언트 프로그램 ID
	
	/**
	 * The number suffix marks the entry group. Fields with the same suffix belong to one entry,
	 * and hashCode appends them group by group in ascending suffix order.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt45;			// 최초 등록 일시
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId45;			// 최초 등록자 ID
	@LocalName("사용자명")
	@Length(100)
	private String userNm45;			// 사용자 명
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr46;			// AFI 환자 상태 점수 스트링
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt46;			// 최초 등록 일시
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId46;			// 최초 등록자 ID
	@LocalName("사용자명")
	@Length(100)
	private String userNm46;			// 사용자 명
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr47;			// AFI 환자 상태 점수 스트링
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt47;			// 최초 등록 일시
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId47;			// 최초 등록자 ID
	@LocalName("사용자명")
	@Length(100)
	private String userNm47;			// 사용자 명
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr48;			// AFI 환자 상태 점수 스트링
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt48;			// 최초 등록 일시
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId48;			// 최초 등록자 ID
	@LocalName("사용자명")
	@Length(100)
	private String userNm48;			// 사용자 명
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr49;			// AFI 환자 상태 점수 스트링
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt49;			// 최초 등록 일시
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId49;			// 최초 등록자 ID
	@LocalName("사용자명")
	@Length(100)
	private String userNm49;			// 사용자 명
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr50;			// AFI 환자 상태 점수 스트링
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt50;			// 최초 등록 일시
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId50;			// 최초 등록자 ID
	@LocalName("사용자명")
	@Length(100)
	private String userNm50;			// 사용자 명

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt45() {
		return frstRgstDt45;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt45(String frstRgstDt45) {
		this.frstRgstDt45 = frstRgstDt45;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId45() {
		return frstRgsrId45;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId45(String frstRgsrId45) {
		this.frstRgsrId45 = frstRgsrId45;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm45() {
		return userNm45;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm45(String userNm45) {
		this.userNm45 = userNm45;
	}
	
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr46() {
		return afiPtssScrStr46;
	}
	
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr46(String afiPtssScrStr46) {
		this.afiPtssScrStr46 = afiPtssScrStr46;
	}
	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt46() {
		return frstRgstDt46;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt46(String frstRgstDt46) {
		this.frstRgstDt46 = frstRgstDt46;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId46() {
		return frstRgsrId46;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId46(String frstRgsrId46) {
		this.frstRgsrId46 = frstRgsrId46;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm46() {
		return userNm46;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm46(String userNm46) {
		this.userNm46 = userNm46;
	}
	
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr47() {
		return afiPtssScrStr47;
	}
	
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr47(String afiPtssScrStr47) {
		this.afiPtssScrStr47 = afiPtssScrStr47;
	}
	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt47() {
		return frstRgstDt47;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt47(String frstRgstDt47) {
		this.frstRgstDt47 = frstRgstDt47;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId47() {
		return frstRgsrId47;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId47(String frstRgsrId47) {
		this.frstRgsrId47 = frstRgsrId47;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm47() {
		return userNm47;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm47(String userNm47) {
		this.userNm47 = userNm47;
	}
	
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr48() {
		return afiPtssScrStr48;
	}
	
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr48(String afiPtssScrStr48) {
		this.afiPtssScrStr48 = afiPtssScrStr48;
	}
	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt48() {
		return frstRgstDt48;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt48(String frstRgstDt48) {
		this.frstRgstDt48 = frstRgstDt48;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId48() {
		return frstRgsrId48;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId48(String frstRgsrId48) {
		this.frstRgsrId48 = frstRgsrId48;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm48() {
		return userNm48;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm48(String userNm48) {
		this.userNm48 = userNm48;
	}
	
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr49() {
		return afiPtssScrStr49;
	}
	
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr49(String afiPtssScrStr49) {
		this.afiPtssScrStr49 = afiPtssScrStr49;
	}
	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt49() {
		return frstRgstDt49;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt49(String frstRgstDt49) {
		this.frstRgstDt49 = frstRgstDt49;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId49() {
		return frstRgsrId49;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId49(String frstRgsrId49) {
		this.frstRgsrId49 = frstRgsrId49;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm49() {
		return userNm49;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm49(String userNm49) {
		this.userNm49 = userNm49;
	}
	
	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr50() {
		return afiPtssScrStr50;
	}
	
	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr50(String afiPtssScrStr50) {
		this.afiPtssScrStr50 = afiPtssScrStr50;
	}
	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt50() {
		return frstRgstDt50;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt50(String frstRgstDt50) {
		this.frstRgstDt50 = frstRgstDt50;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId50() {
		return frstRgsrId50;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId50(String frstRgsrId50) {
		this.frstRgsrId50 = frstRgsrId50;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm50() {
		return userNm50;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm50(String userNm50) {
		this.userNm50 = userNm50;
	}

	public void encrypt() {}

	public void decrypt() {}

	@Override
	public String toString(){
		// reflectionToString prints every non-static, non-transient field, inherited ones
		// included. The output therefore carries user IDs, user names and the client IP to
		// wherever it is logged.
		return ToStringBuilder.reflectionToString(this);		
	}

	@Override
	public int hashCode(){
		// Each append folds the running total as total * 37 + value hash, starting from 17. So the
		// order of the appends fixes the result, and a null still shifts it: one null alone gives
		// 17 * 37 = 629. Reordering, adding or dropping a field changes every hash this class
		// produces.
		return new HashCodeBuilder().append(focsCd).append(kornCdNm)
				.append(strtYmd).append(fnshYmd).append(rltdPrfcCd)
				.append(rltdPrfcCtn).append(focsTypCd).append(mstrUseLctnCd)
				.append(rltdPrfcCdNm).append(otcmCd).append(inrvCd)
				.append(dvsnVl).append(befrMvinWardCd).append(ptno).append(mdrpNo)
				.append(wardCd).append(abrvDprtCd).append(kornCdNm1)
				.append(kornCdNm2).append(afiPtssScrStr1)
				.append(frstRgstDt1).append(frstRgsrId1)
				.append(afiPtssScrStr2).append(frstRgstDt2).append(frstRgsrId2)
				.append(afiPtssScrStr3).append(frstRgstDt3).append(frstRgsrId3)
				.append(afiPtssScrStr4).append(frstRgstDt4).append(frstRgsrId4)
				.append(afiPtssScrStr5).append(frstRgstDt5).append(frstRgsrId5)
				.append(afiPtssScrStr6).append(frstRgstDt6).append(frstRgsrId6)
				.append(afiPtssScrStr7).append(frstRgstDt7).append(frstRgsrId7)
				.append(afiPtssScrStr8).append(frstRgstDt8).append(frstRgsrId8)
				.append(afiPtssScrStr9).append(frstRgstDt9).append(frstRgsrId9)
				.append(afiPtssScrStr10).append(frstRgstDt10).append(frstRgsrId10)
				.append(inrvFnshYmd).append(kornCdNm3)
				.append(userNm).append(frstRgsrId).append(userNm1)
				.append(userNm2).append(userNm3).append(userNm4)
				.append(userNm5).append(userNm6)
				.append(userNm7).append(userNm8).append(userNm9)
				.append(userNm10)
				.append(updtPsblYn).append(carcPhrsCd)
				.append(careRcphTypeCd).append(gvUserId).append(gvUserIp)
				.append(gvClntPrgmId).append(gvSrvrPrgmId).append(ntm)
				.append(dvsnCd).append(etcNtm)
				.append(rcrdFrstRgsrId).append(dprtCd).append(icntLocal)
				.append(afiPtssScrStr11).append(frstRgstDt11).append(frstRgsrId11)
				.append(userNm11).append(afiPtssScrStr12).append(frstRgstDt12)
				.append(frstRgsrId12).append(userNm12).append(afiPtssScrStr13)
				.append(frstRgstDt13).append(frstRgsrId13).append(userNm13)
				.append(afiPtssScrStr14).append(frstRgstDt14).append(frstRgsrId14)
				.append(userNm14).append(afiPtssScrStr15).append(frstRgstDt15)
				.append(frstRgsrId15).append(userNm15).append(afiPtssScrStr16)
				.append(frstRgstDt16).append(frstRgsrId16).append(userNm16)
				.append(afiPtssScrStr17).append(frstRgstDt17).append(frstRgsrId17)
				.append(userNm17).append(afiPtssScrStr18).append(frstRgstDt18)
				.append(frstRgsrId18).append(userNm18).append(afiPtssScrStr19)
				.append(frstRgstDt19).append(frstRgsrId19).append(userNm19)
				.append(afiPtssScrStr20).append(frstRgstDt20).append(frstRgsrId20)
				.append(userNm20).append(afiPtssScrStr21).append(frstRgstDt21)
				.append(frstRgsrId21).append(userNm21).append(afiPtssScrStr22)
				.append(frstRgstDt22).append(frstRgsrId22).append(userNm22)
				.append(afiPtssScrStr23).append(frstRgstDt23).append(frstRgsrId23)
				.append(userNm23).append(afiPtssScrStr24).append(frstRgstDt24)
				.append(frstRgsrId24).append(userNm24).append(afiPtssScrStr25)
				.append(frstRgstDt25).append(frstRgsrId25).append(userNm25)
				.append(afiPtssScrStr26).append(frstRgstDt26).append(frstRgsrId26)
				.append(userNm26).append(afiPtssScrStr27).append(frstRgstDt27)
				.append(frstRgsrId27).append(userNm27).append(afiPtssScrStr28)
				.append(frstRgstDt28).append(frstRgsrId28).append(userNm28)
				.append(afiPtssScrStr29).append(frstRgstDt29).append(frstRgsrId29)
				.append(userNm29).append(afiPtssScrStr30).append(frstRgstDt30)
				.append(frstRgsrId30).append(userNm30).append(afiPtssScrStr31)
				.append(frstRgstDt31).append(frstRgsrId31).append(userNm31)
				.append(afiPtssScrStr32).append(frstRgstDt32).append(frstRgsrId32)
				.append(userNm32).append(afiPtssScrStr33).append(frstRgstDt33)
				.append(frstRgsrId33).append(userNm33).append(afiPtssScrStr34)
				.append(frstRgstDt34).append(frstRgsrId34).append(userNm34)
				.append(afiPtssScrStr35).append(frstRgstDt35).append(frstRgsrId35)
				.append(userNm35).append(afiPtssScrStr36).append(frstRgstDt36)
				.append(frstRgsrId36).append(userNm36).append(afiPtssScrStr37)
				.append(frstRgstDt37).append(frstRgsrId37).append(userNm37)
				.append(afiPtssScrStr38).append(frstRgstDt38).append(frstRgsrId38)
				.append(userNm38).append(afiPtssScrStr39).append(frstRgstDt39)
				.append(frstRgsrId39).append(userNm39).append(afiPtssScrStr40)
				.append(frstRgstDt40).append(frstRgsrId40).append(userNm40)
				.append(afiPtssScrStr41).append(frstRgstDt41).append(frstRgsrId41)
				.append(userNm41).append(afiPtssScrStr42).append(frstRgstDt42)
				.append(frstRgsrId42).append(userNm42).append(afiPtssScrStr43)
				.append(frstRgstDt43).append(frstRgsrId43).append(userNm43)
				.append(afiPtssScrStr44).append(frstRgstDt44).append(frstRgsrId44)
				.append(userNm44).append(afiPtssScrStr45).append(frstRgstDt45)
				.append(frstRgsrId45).append(userNm45).append(afiPtssScrStr46)
				.append(frstRgstDt46).append(frstRgsrId46).append(userNm46)
				.append(afiPtssScrStr47).append(frstRgstDt47).append(frstRgsrId47)
				.append(userNm47).append(afiPtssScrStr48).append(frstRgstDt48)
				.append(frstRgsrId48).append(userNm48).append(afiPtssScrStr49)
				.append(frstRgstDt49).append(frstRgsrId49).append(userNm49)
				.append(afiPtssScrStr50).append(frstRgstDt50).append(frstRgsrId50)
				.append(userNm50)
				.toHashCode();
	}
}
