package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.MnrTabStup;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfstabt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsutat;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsutatRepo;
import com.lansabex.healthcare.ehr.mis.hh.hhz.entity.Hzdeptmmt;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 로그인한 사용자의 부서별 차트에 대한 정보를 가져오는 서비스
 */
@BizComponentSingleton
public class MnrCnosUserTabBiz {
	@Autowired
	private MecfsutatRepo mecfsutatRepo;

	@Autowired
	private MnrCnosTabJpaBizImpl tabBiz;

	@Autowired
	private MnrCnosUserInfmBiz userInfmBiz;

	/**
	 * Both Civ methods use the same fixed tab code and should be changed together.
	 */
	public Optional<Mecfsutat> getCivMecfsutatByLginUserDprt() {
		return getMecfsutatByLginUserDprt("16");
	}

	/**
	 * A null department returns empty without querying.
	 */
	public Optional<Mecfsutat> geCivtMecfsutatByDprt(final Hzdeptmmt hzdeptmmt) {
		if (hzdeptmmt == null)
			return Optional.empty();

		return getMecfsutat("16", hzdeptmmt);
	}

	/**
	 * 현재 로그인한 사용자의 부서에 대한 차트 설정값을 읽어오는 함수
	 *
	 * @param cnosTabCd
	 * @return
	 */
	public Optional<Mecfsutat> getMecfsutatByLginUserDprt(String cnosTabCd) {
		// 1. 현재 로그인한 사용자의 부서 정보를 가져오는 함수
		final Optional<Hzdeptmmt> hzdeptmmtOption = userInfmBiz.getHzdeptmmtOption();
		// Empty when the user has no department. A missing user row throws from getCcusrdpht
		// instead.
		if (!hzdeptmmtOption.isPresent())
			return Optional.empty();

		// 2. 부서 정보를 가져온다.
		final Hzdeptmmt hzdeptmmt = hzdeptmmtOption.get();

		return getMecfsutat(cnosTabCd, hzdeptmmt);
	}

	/**
	 * Only department-level (D) settings are read. If several match, any one of them is returned.
	 */
	public Optional<Mecfsutat> getMecfsutat(String cnosTabCd, Hzdeptmmt hzdeptmmt) {
		// 3. 차트 설정을 가져온다.
		final Mecfstabt mecfstabtCiv = tabBiz.getMecfstabt(cnosTabCd);
		final List<Mecfsutat> mecfsutatCivList = mecfsutatRepo.findByMecfstabtAndTabStupAndHzdeptmmt(mecfstabtCiv,
				MnrTabStup.D, hzdeptmmt);

		// 4. 차트 값을 설정한다.
		return mecfsutatCivList.stream().findAny();
	}
}
