package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosCivRcrdBiz;

/** [MOBILE] 환자처치기록 Biz BVO MDP->MNR 변환을 위한 클래스 */
public interface MdpCnosCivRcrdLegacyBiz extends MnrCnosCivRcrdBiz {

	/**
	 * 활력정보conversion 서비스
	 */
	public MdpCnosRcrdSaveMngmBVO callMemCfscvmtM01(MdpCnosRcrdSaveMngmBVO mdpBvo);

	
}
