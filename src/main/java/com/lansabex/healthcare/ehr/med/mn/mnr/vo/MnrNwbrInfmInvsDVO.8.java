package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrNwbrInfmInvsDVO extends EHRCommonVO {

	/** 얼굴구개파열여부 */
	@LocalName("얼굴구개파열유무")
	@Length(1)
	private String facePaltRptrEn;

	/** 얼굴기타여부 */
	@LocalName("얼굴기타여부")
	@Length(1)
	private String faceEtcYn;

	/** 얼굴기타사항내용 */
	@LocalName("얼굴기타사항내용")
	@Length(100)
	private String faceEtsbCtn;

	/** 얼굴눈정상여부 */
	@LocalName("얼굴눈정상유무")
	@Length(1)
	private String faceEyeNrmlEn;

	/** 얼굴눈비정상여부 */
	@LocalName("얼굴눈비정상유무")
	@Length(1)
	private String faceEyeAbnmEn;

	/** 얼굴기타내용 */
	@LocalName("얼굴기타내용")
	@Length(50)
	private String faceEtcCtn;

	/** 제대혈관여부 */
	@LocalName("제대혈관유무")
	@Length(1)
	private String ucbvEn;

	/** 동맥제대혈관값 */
	@LocalName("동맥제대혈관값")
	@Length(9)
	private BigDecimal artrUcbvVl;

	/** 정맥제대혈관값 */
	@LocalName("정맥제대혈관값")
	@Length(15)
	@Scale(3)
	private BigDecimal veinUcbvVl;

	/** 출혈여부 */
	@LocalName("출혈유무")
	@Length(1)
	private String bldnEn;

	/** 태변착색여부 */
	@LocalName("태변착색유무")
	@Length(1)
	private String mcnmClrtEn2;

	/** 괴사여부 */
	@LocalName("괴사유무")
	@Length(1)
	private String ncrsEn;

	/** 제대확인불가능여부 */
	@LocalName("제대확인불가능여부")
	@Length(1)
	private String umcrCnfrImpsYn;

	/** 제대탈락여부 */
	@LocalName("제대탈락여부")
	@Length(1)
	private String umcrDrofYn;

	/** 제대기타여부 */
	@LocalName("제대기타유무")
	@Length(1)
	private String umcrEtcEn;

	/** 제대기타내용 */
	@LocalName("제대기타내용")
	@Length(100)
	private String umcrEtcCtn;

	/** 비뇨기생식기정상여부 */
	@LocalName("비뇨기생식기정상유무")
	@Length(1)
	private String urgnNrmlEn;

	/** 비뇨기생식기밀폐항문여부 */
	@LocalName("비뇨기생식기밀폐항문유무")
	@Length(1)
	private String urgnSlngAnusEn;

	/** 비뇨기생식기잠재고환여부 */
	@LocalName("비뇨기생식기잠재고환유무")
	@Length(1)
	private String urgnPtnlTstsEn;

	/** 비뇨기생식기VaginalSkinTag여부 */
	@LocalName("비뇨기생식기VaginalSkinTag유무")
	@Length(1)
	private String urgnVstEn;

	/** 비뇨기생식기모호성기여부 */
	@LocalName("비뇨기생식기모호성기유무")
	@Length(1)
	private String urgnAmgnEn;

	/** 비뇨기생식기기타여부 */
	@LocalName("비뇨기생식기기타유무")
	@Length(1)
	private String urgnEtcEn;

	/** 비뇨기생식기기타내용 */
	@LocalName("비뇨기생식기기타내용")
	@Length(100)
	private String urgnEtcCtn;

	/** 사지정상여부 */
	@LocalName("사지정상유무")
	@Length(1)
	private String lmbsNrmlEn;

	/** 사지다지증여부 */
	@LocalName("사지다지증유무")
	@Length(1)
	private String lmbsPlydEn;

	/** 사지합지증여부 */
	@LocalName("사지합지증유무")
	@Length(1)
	private String lmbsSyndEn;

	/** 사지만곡족여부 */
	@LocalName("사지만곡족유무")
	@Length(1)
	private String lmbsClbfEn;

	/** 사지골절좌측여부 */
	@LocalName("사지골절좌측유무")
	@Length(1)
	private String lmbsFrctLfsdEn;

	/**
	 * Stores the value unchecked, even though the field declares length 1.
	 */
	@LocalName("얼굴구개파열유무 Setter Method")
	public void setFacePaltRptrEn(String facePaltRptrEn) {
		this.facePaltRptrEn = facePaltRptrEn;
	}

	/**
	 * Returns the single-character flag for other face findings. The free text lives in separate
	 * fields declared with lengths 100 and 50.
	 */
	@LocalName("얼굴기타여부 Getter Method")
	public String getFaceEtcYn() {
		return faceEtcYn;
	}

	@LocalName("얼굴기타여부 Setter Method")
	public void setFaceEtcYn(String faceEtcYn) {
		this.faceEtcYn = faceEtcYn;
	}

	@LocalName("얼굴기타사항내용 Getter Method")
	public String getFaceEtsbCtn() {
		return faceEtsbCtn;
	}

	/**
	 * Accepts any length, though the field declares at most 100 characters.
	 */
	@LocalName("얼굴기타사항내용 Setter Method")
	public void setFaceEtsbCtn(String faceEtsbCtn) {
		this.faceEtsbCtn = faceEtsbCtn;
	}

	@LocalName("얼굴눈정상유무 Getter Method")
	public String getFaceEyeNrmlEn() {
		return faceEyeNrmlEn;
	}

	@LocalName("얼굴눈정상유무 Setter Method")
	public void setFaceEyeNrmlEn(String faceEyeNrmlEn) {
		this.faceEyeNrmlEn = faceEyeNrmlEn;
	}

	@LocalName("얼굴눈비정상유무 Getter Method")
	public String getFaceEyeAbnmEn() {
		return faceEyeAbnmEn;
	}

	@LocalName("얼굴눈비정상유무 Setter Method")
	public void setFaceEyeAbnmEn(String faceEyeAbnmEn) {
		this.faceEyeAbnmEn = faceEyeAbnmEn;
	}

	@LocalName("얼굴기타내용 Getter Method")
	public String getFaceEtcCtn() {
		return faceEtcCtn;
	}

	/**
	 * Declared length here is 50, half that of the other free-text fields, so text that fits
	 * elsewhere can exceed this one.
	 */
	@LocalName("얼굴기타내용 Setter Method")
	public void setFaceEtcCtn(String faceEtcCtn) {
		this.faceEtcCtn = faceEtcCtn;
	}

	@LocalName("제대혈관유무 Getter Method")
	public String getUcbvEn() {
		return ucbvEn;
	}

	@LocalName("제대혈관유무 Setter Method")
	public void setUcbvEn(String ucbvEn) {
		this.ucbvEn = ucbvEn;
	}

	/**
	 * Returns the stored BigDecimal itself. Sharing it is harmless because BigDecimal is
	 * immutable.
	 */
	@LocalName("동맥제대혈관값 Getter Method")
	public BigDecimal getArtrUcbvVl() {
		return artrUcbvVl;
	}

	@LocalName("동맥제대혈관값 Setter Method")
	public void setArtrUcbvVl(BigDecimal artrUcbvVl) {
		this.artrUcbvVl = artrUcbvVl;
	}

	@LocalName("정맥제대혈관값 Getter Method")
	public BigDecimal getVeinUcbvVl() {
		return veinUcbvVl;
	}

	/**
	 * Nothing here rounds or rescales the value. Under the declared scale of 3, a value such as
	 * 7.3512 carries one decimal place more than declared.
	 */
	@LocalName("정맥제대혈관값 Setter Method")
	public void setVeinUcbvVl(BigDecimal veinUcbvVl) {
		this.veinUcbvVl = veinUcbvVl;
	}

	@LocalName("출혈유무 Getter Method")
	public String getBldnEn() {
		return bldnEn;
	}

	@LocalName("출혈유무 Setter Method")
	public void setBldnEn(String bldnEn) {
		this.bldnEn = bldnEn;
	}

	@LocalName("태변착색유무 Getter Method")
	public String getMcnmClrtEn2() {
		return mcnmClrtEn2;
	}

	/**
	 * The accessor names keep the trailing 2 of the field, so callers must use getMcnmClrtEn2 and
	 * setMcnmClrtEn2 exactly.
	 */
	@LocalName("태변착색유무 Setter Method")
	public void setMcnmClrtEn2(String mcnmClrtEn2) {
		this.mcnmClrtEn2 = mcnmClrtEn2;
	}

	@LocalName("괴사유무 Getter Method")
	public String getNcrsEn() {
		return ncrsEn;
	}

	@LocalName("괴사유무 Setter Method")
	public void setNcrsEn(String ncrsEn) {
		this.ncrsEn = ncrsEn;
	}

	/**
	 * This flag and umcrDrofYn end in Yn, while most flags here end in En. Both kinds declare
	 * length 1, and property names must match the field names as written.
	 */
	@LocalName("제대확인불가능여부 Getter Method")
	public String getUmcrCnfrImpsYn() {
		return umcrCnfrImpsYn;
	}

	@LocalName("제대확인불가능여부 Setter Method")
	public void setUmcrCnfrImpsYn(String umcrCnfrImpsYn) {
		this.umcrCnfrImpsYn = umcrCnfrImpsYn;
	}

	@LocalName("제대탈락여부 Getter Method")
	public String getUmcrDrofYn() {
		return umcrDrofYn;
	}

	@LocalName("제대탈락여부 Setter Method")
	public void setUmcrDrofYn(String umcrDrofYn) {
		this.umcrDrofYn = umcrDrofYn;
	}

	@LocalName("제대기타유무 Getter Method")
	public String getUmcrEtcEn() {
		return umcrEtcEn;
	}

	@LocalName("제대기타유무 Setter Method")
	public void setUmcrEtcEn(String umcrEtcEn) {
		this.umcrEtcEn = umcrEtcEn;
	}

	/**
	 * Free text for other cord findings, declared at up to 100 characters. Its flag is umcrEtcEn.
	 */
	@LocalName("제대기타내용 Getter Method")
	public String getUmcrEtcCtn() {
		return umcrEtcCtn;
	}

	@LocalName("제대기타내용 Setter Method")
	public void setUmcrEtcCtn(String umcrEtcCtn) {
		this.umcrEtcCtn = umcrEtcCtn;
	}

	@LocalName("비뇨기생식기정상유무 Getter Method")
	public String getUrgnNrmlEn() {
		return urgnNrmlEn;
	}

	@LocalName("비뇨기생식기정상유무 Setter Method")
	public void setUrgnNrmlEn(String urgnNrmlEn) {
		this.urgnNrmlEn = urgnNrmlEn;
	}

	@LocalName("비뇨기생식기밀폐항문유무 Getter Method")
	public String getUrgnSlngAnusEn() {
		return urgnSlngAnusEn;
	}

	@LocalName("비뇨기생식기밀폐항문유무 Setter Method")
	public void setUrgnSlngAnusEn(String urgnSlngAnusEn) {
		this.urgnSlngAnusEn = urgnSlngAnusEn;
	}

	@LocalName("비뇨기생식기잠재고환유무 Getter Method")
	public String getUrgnPtnlTstsEn() {
		return urgnPtnlTstsEn;
	}

	@LocalName("비뇨기생식기잠재고환유무 Setter Method")
	public void setUrgnPtnlTstsEn(String urgnPtnlTstsEn) {
		this.urgnPtnlTstsEn = urgnPtnlTstsEn;
	}

	@LocalName("비뇨기생식기VaginalSkinTag유무 Getter Method")
	public String getUrgnVstEn() {
		return urgnVstEn;
	}

	@LocalName("비뇨기생식기VaginalSkinTag유무 Setter Method")
	public void setUrgnVstEn(String urgnVstEn) {
		this.urgnVstEn = urgnVstEn;
	}

	@LocalName("비뇨기생식기모호성기유무 Getter Method")
	public String getUrgnAmgnEn() {
		return urgnAmgnEn;
	}

	@LocalName("비뇨기생식기모호성기유무 Setter Method")
	public void setUrgnAmgnEn(String urgnAmgnEn) {
		this.urgnAmgnEn = urgnAmgnEn;
	}

	@LocalName("비뇨기생식기기타유무 Getter Method")
	public String getUrgnEtcEn() {
		return urgnEtcEn;
	}

	@LocalName("비뇨기생식기기타유무 Setter Method")
	public void setUrgnEtcEn(String urgnEtcEn) {
		this.urgnEtcEn = urgnEtcEn;
	}

	/**
	 * Free text for other urogenital findings, declared at up to 100 characters. Its flag is
	 * urgnEtcEn.
	 */
	@LocalName("비뇨기생식기기타내용 Getter Method")
	public String getUrgnEtcCtn() {
		return urgnEtcCtn;
	}

	@LocalName("비뇨기생식기기타내용 Setter Method")
	public void setUrgnEtcCtn(String urgnEtcCtn) {
		this.urgnEtcCtn = urgnEtcCtn;
	}

	@LocalName("사지정상유무 Getter Method")
	public String getLmbsNrmlEn() {
		return lmbsNrmlEn;
	}

	@LocalName("사지정상유무 Setter Method")
	public void setLmbsNrmlEn(String lmbsNrmlEn) {
		this.lmbsNrmlEn = lmbsNrmlEn;
	}

	@LocalName("사지다지증유무 Getter Method")
	public String getLmbsPlydEn() {
		return lmbsPlydEn;
	}

	@LocalName("사지다지증유무 Setter Method")
	public void setLmbsPlydEn(String lmbsPlydEn) {
		this.lmbsPlydEn = lmbsPlydEn;
	}

	@LocalName("사지합지증유무 Getter Method")
	public String getLmbsSyndEn() {
		return lmbsSyndEn;
	}

	@LocalName("사지합지증유무 Setter Method")
	public void setLmbsSyndEn(String lmbsSyndEn) {
		this.lmbsSyndEn = lmbsSyndEn;
	}

	@LocalName("사지만곡족유무 Getter Method")
	public String getLmbsClbfEn() {
		return lmbsClbfEn;
	}

	@LocalName("사지만곡족유무 Setter Method")
	public void setLmbsClbfEn(String lmbsClbfEn) {
		this.lmbsClbfEn = lmbsClbfEn;
	}

	/**
	 * Left and right sides are separate flags for fracture, clubfoot-type and valgus-type
	 * findings. Setting one side never changes the other.
	 */
	@LocalName("사지골절좌측유무 Getter Method")
	public String getLmbsFrctLfsdEn() {
		return lmbsFrctLfsdEn;
	}

	@LocalName("사지골절좌측유무 Setter Method")
	public void setLmbsFrctLfsdEn(String lmbsFrctLfsdEn) {
		this.lmbsFrctLfsdEn = lmbsFrctLfsdEn;
	}

	@LocalName("사지골절우측유무 Getter Method")
	public String getLmbsFrctRgsdEn() {
		return lmbsFrctRgsdEn;
	}

	@LocalName("사지골절우측유무 Setter Method")
	public void setLmbsFrctRgsdEn(String lmbsFrctRgsdEn) {
		this.lmbsFrctRgsdEn = lmbsFrctRgsdEn;
	}

	@LocalName("사지내반족좌측유무 Getter Method")
	public String getLmbsCbftLfsdEn() {
		return lmbsCbftLfsdEn;
	}

	@LocalName("사지내반족좌측유무 Setter Method")
	public void setLmbsCbftLfsdEn(String lmbsCbftLfsdEn) {
		this.lmbsCbftLfsdEn = lmbsCbftLfsdEn;
	}

	@LocalName("사지내반족우측유무 Getter Method")
	public String getLmbsCbftRgsdEn() {
		return lmbsCbftRgsdEn;
	}

	@LocalName("사지내반족우측유무 Setter Method")
	public void setLmbsCbftRgsdEn(String lmbsCbftRgsdEn) {
		this.lmbsCbftRgsdEn = lmbsCbftRgsdEn;
	}

	@LocalName("사지외반족좌측유무 Getter Method")
	public String getLmbsPsvlLfsdEn() {
		return lmbsPsvlLfsdEn;
	}

	@LocalName("사지외반족좌측유무 Setter Method")
	public void setLmbsPsvlLfsdEn(String lmbsPsvlLfsdEn) {
		this.lmbsPsvlLfsdEn = lmbsPsvlLfsdEn;
	}

	@LocalName("사지외반족우측유무 Getter Method")
	public String getLmbsPsvlRgsdEn() {
		return lmbsPsvlRgsdEn;
	}

	@LocalName("사지외반족우측유무 Setter Method")
	public void setLmbsPsvlRgsdEn(String lmbsPsvlRgsdEn) {
		this.lmbsPsvlRgsdEn = lmbsPsvlRgsdEn;
	}

	@LocalName("사지기타유무 Getter Method")
	public String getLmbsEtcEn() {
		return lmbsEtcEn;
	}

	@LocalName("사지기타유무 Setter Method")
	public void setLmbsEtcEn(String lmbsEtcEn) {
		this.lmbsEtcEn = lmbsEtcEn;
	}

}
